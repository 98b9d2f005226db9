package com.obvinor.icredit.loan.net.request.params;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Body of the basic-info step; keys as in CiUserProfileDto, homeState and homeArea being
 * dictionary keys.
 */
@StabilityInferred(parameters = 0)
public final class UserRequest {
    public static final int $stable = 8;
    private String accountId;
    private String firstName;
    private String middleName;
    private String lastName;
    private String bvn;
    /**
     * birthday is stored in whatever format the caller uses.
     */
    private String birthday;
    private String gender;
    private String email;
    private String homeState;
    private String homeArea;
    private String homeAddress;

    /**
     * Eleven string arguments in field order; swapping two still compiles, so keep the order.
     */
    public static UserRequest createParams(String accountId, String firstName, String middleName, String lastName, String bvn, String birthday, String gender, String email, String homeState, String homeArea, String homeAddress) {
        UserRequest params = new UserRequest();
        params.accountId = accountId;
        params.firstName = firstName;
        params.middleName = middleName;
        params.lastName = lastName;
        params.bvn = bvn;
        params.birthday = birthday;
        params.gender = gender;
        params.email = email;
        params.homeState = homeState;
        params.homeArea = homeArea;
        params.homeAddress = homeAddress;
        return params;
    }
}
