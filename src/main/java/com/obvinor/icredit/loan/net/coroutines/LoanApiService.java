/*
 * Declares the app's HTTP endpoints as a Retrofit interface. Each method takes a Kotlin
 * Continuation last and returns Object, the Java form of a suspend function, so Retrofit runs the
 * call and resumes the caller with a BaseResponseCoroutines envelope around an endpoint-specific
 * DTO. Arguments travel either as @Query pairs in the URL, even on POST, or as one @Body object
 * turned into the request body by the Retrofit instance's converter. Several paths are declared
 * twice with different DTO types, so the method a caller picks decides how the same response is
 * parsed.
 */
package com.obvinor.icredit.loan.net.coroutines;

import com.obvinor.icredit.loan.bean.AccessCodeDto;
import com.obvinor.icredit.loan.bean.AvailDto;
import com.obvinor.icredit.loan.bean.BankActDto;
import com.obvinor.icredit.loan.bean.BankBoundResultDto;
import com.obvinor.icredit.loan.bean.BankCardListDto;
import com.obvinor.icredit.loan.bean.BankInfoDto;
import com.obvinor.icredit.loan.bean.BankNameListDto;
import com.obvinor.icredit.loan.bean.BaseResponseCoroutines;
import com.obvinor.icredit.loan.bean.BindBankResultDto;
import com.obvinor.icredit.loan.bean.CIMAreaDto;
import com.obvinor.icredit.loan.bean.CardUpRepDto;
import com.obvinor.icredit.loan.bean.CiContactDetailV2Dto;
import com.obvinor.icredit.loan.bean.CiMsgDto;
import com.obvinor.icredit.loan.bean.CiProductListDto;
import com.obvinor.icredit.loan.bean.CiStatusOrderDto;
import com.obvinor.icredit.loan.bean.CiTrialLoanDto;
import com.obvinor.icredit.loan.bean.CiUpdateAppDto;
import com.obvinor.icredit.loan.bean.CiUserAddressDto;
import com.obvinor.icredit.loan.bean.CiUserProfileDto;
import com.obvinor.icredit.loan.bean.CommonDto;
import com.obvinor.icredit.loan.bean.ConfigFileDto;
import com.obvinor.icredit.loan.bean.ContactInfoDto;
import com.obvinor.icredit.loan.bean.CvvCardDto;
import com.obvinor.icredit.loan.bean.DisReDto;
import com.obvinor.icredit.loan.bean.DisZheDto;
import com.obvinor.icredit.loan.bean.FcmRepDto;
import com.obvinor.icredit.loan.bean.FinicalBankDto;
import com.obvinor.icredit.loan.bean.FwOneDto;
import com.obvinor.icredit.loan.bean.FwReDto;
import com.obvinor.icredit.loan.bean.FwTwoDto;
import com.obvinor.icredit.loan.bean.GetOrderIdDto;
import com.obvinor.icredit.loan.bean.HardwareResDto;
import com.obvinor.icredit.loan.bean.InstallInfoDto;
import com.obvinor.icredit.loan.bean.MiniVineDto;
import com.obvinor.icredit.loan.bean.MsgResultDto;
import com.obvinor.icredit.loan.bean.PerchaseOrderDetailDto;
import com.obvinor.icredit.loan.bean.PsDto;
import com.obvinor.icredit.loan.bean.RegLoginDto;
import com.obvinor.icredit.loan.bean.RepayTrailDto;
import com.obvinor.icredit.loan.bean.ResultPsCiDto;
import com.obvinor.icredit.loan.bean.SmsAuthDto;
import com.obvinor.icredit.loan.bean.TextInfoDto;
import com.obvinor.icredit.loan.bean.UploadDto;
import com.obvinor.icredit.loan.bean.UserProfileDto;
import com.obvinor.icredit.loan.bean.UssdAuthDto;
import com.obvinor.icredit.loan.net.request.params.ApplyParams;
import com.obvinor.icredit.loan.net.request.params.AuthParams;
import com.obvinor.icredit.loan.net.request.params.BankCardParams;
import com.obvinor.icredit.loan.net.request.params.ContactRequest;
import com.obvinor.icredit.loan.net.request.params.FlutterWaveParams;
import com.obvinor.icredit.loan.net.request.params.OtherInfoParams;
import com.obvinor.icredit.loan.net.request.params.UserRequest;
import com.camera.living.recognition.bean.UploadFileSignResponse;

import kotlin.coroutines.Continuation;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Paths come in two forms. One starting with "/" resolves against the host root of the base URL
 * and drops any path the base URL carries. One without it is appended after the base URL's last
 * "/". If the base URL has no path, both forms reach the same place; otherwise they diverge.
 */
public interface LoanApiService {

    /**
     * All arguments here are query parameters, so this POST carries an empty body. The amount goes
     * out as the exact text given: "5000.00" stays "5000.00", with no formatting or checking in
     * this layer. A null value is left out of the URL instead of being sent empty.
     */
    @POST("v1/loan/repay")
    Object repayLoan(
            @Query("accountId") String accountId,
            @Query("orderId") String orderId,
            @Query("amount") String amount,
            @Query("cardNumber") String cardNumber,
            Continuation<? super BaseResponseCoroutines<RepayTrailDto>> continuation);

    /**
     * The whole FlutterWaveParams object becomes the request body through the configured
     * converter, not query pairs.
     */
    @POST("/v1/loan/uploadJson")
    Object uploadFlutterwaveParams(
            @Body FlutterWaveParams flutterWaveParams,
            Continuation<? super BaseResponseCoroutines<FwTwoDto>> continuation);

    /**
     * Has no leading slash, so it resolves relative to the base URL, unlike uploadJson just above,
     * even though both sit under v1/loan.
     */
    @POST("v1/loan/products")
    Object getLoanProducts(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CiProductListDto>> continuation);

    @POST("v1/account/ussd/check")
    Object checkUssdAuth(
            @Query("mobile") String mobile,
            Continuation<? super BaseResponseCoroutines<UssdAuthDto>> continuation);

    /**
     * Takes only the continuation, so the request has no query string and an empty body; this
     * method adds nothing that identifies the user.
     */
    @POST("/v2/init/active")
    Object checkAvailability(
            Continuation<? super BaseResponseCoroutines<AvailDto>> continuation);

    /**
     * Shares its path and dictType key with getDictionary. The two send identical requests for the
     * same dictType and differ only in the DTO the response is parsed into, CIMAreaDto here.
     */
    @POST("/v2/dictionary/list")
    Object getAreaDictionary(
            @Query("dictType") String dictType,
            Continuation<? super BaseResponseCoroutines<CIMAreaDto>> continuation);

    @POST("/v2/dictionary/list")
    Object getDictionary(
            @Query("dictType") String dictType,
            Continuation<? super BaseResponseCoroutines<CommonDto>> continuation);

    /**
     * Same path as getConfigFile; this method parses the response as TextInfoDto.
     */
    @POST("/v2/support/contacts")
    Object getSupportText(
            Continuation<? super BaseResponseCoroutines<TextInfoDto>> continuation);

    /**
     * Same path and query keys as getFlutterwaveOrderStatus; this method parses the reply as
     * FwReDto instead of CiStatusOrderDto.
     */
    @POST("/v1/loan/getFlutterwaveResult")
    Object getFlutterwaveResult(
            @Query("accountId") String accountId,
            @Query("orderId") String orderId,
            @Query("txRef") String txRef,
            Continuation<? super BaseResponseCoroutines<FwReDto>> continuation);

    /**
     * The push token travels in the URL query string, not in the body.
     */
    @POST("/v2/user/pushRegisterId")
    Object registerPushToken(
            @Query("fcmToken") String fcmToken,
            Continuation<? super BaseResponseCoroutines<FcmRepDto>> continuation);

    @POST("/v1/loan/repay/paystack")
    Object initPaystackRepay(
            @Query("accountId") String accountId,
            @Query("orderId") String orderId,
            Continuation<? super BaseResponseCoroutines<PsDto>> continuation);

    @POST("/v1/loan/get/reserved/account")
    Object getReservedAccount(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<MiniVineDto>> continuation);

    /**
     * Sends the account id under the key account_id, while most methods here use accountId. The
     * key is fixed by the annotation, so renaming the Java parameter changes nothing on the wire.
     */
    @POST("/v1/loan/getTxRef")
    Object getFlutterwaveTxRef(
            @Query("account_id") String accountId,
            @Query("token") String token,
            @Query("orderId") String orderId,
            @Query("chargeType") String chargeType,
            Continuation<? super BaseResponseCoroutines<FwOneDto>> continuation);

    /**
     * Sends three query keys: accountId, orderId and reference. A null reference is dropped from
     * the URL.
     */
    @POST("/v1/loan/repay/paystack/result")
    Object getPaystackResult(
            @Query("accountId") String accountId,
            @Query("orderId") String orderId,
            @Query("reference") String reference,
            Continuation<? super BaseResponseCoroutines<ResultPsCiDto>> continuation);

    /**
     * prodId and loanAmount are strings and go out exactly as the caller formatted them, so
     * "20000" and "20000.0" reach the server as different text.
     */
    @POST("/v2/fin/calc")
    Object calculateLoan(
            @Query("prodId") String prodId,
            @Query("loanAmount") String loanAmount,
            Continuation<? super BaseResponseCoroutines<CiTrialLoanDto>> continuation);

    /**
     * The discount request is a body object, unlike most calls in this interface, which send only
     * query pairs.
     */
    @POST("/v1/loan/online/discount/amount")
    Object getDiscountAmount(
            @Body DisReDto discountRequest,
            Continuation<? super BaseResponseCoroutines<DisZheDto>> continuation);

    /**
     * Takes no arguments, so the server receives an empty POST to this path.
     */
    @POST("/v2/fin/review")
    Object reviewOrder(
            Continuation<? super BaseResponseCoroutines<GetOrderIdDto>> continuation);

    /**
     * The wildcard payload type gives callers no typed payload from this method, so they can use
     * only the envelope.
     */
    @POST("/v2/user/sendOtp")
    Object sendOtp(
            @Query("mobile") String mobile,
            @Query("captchaType") String captchaType,
            Continuation<? super BaseResponseCoroutines<?>> continuation);

    @POST("/v2/init/overview")
    Object getAppOverview(
            Continuation<? super BaseResponseCoroutines<CiUpdateAppDto>> continuation);

    /**
     * Returns the same UserProfileDto type as saveOtherInfo, even though the two send different
     * body types.
     */
    @POST("/v2/user/step1Info")
    Object submitStep1Info(
            @Body UserRequest userRequest,
            Continuation<? super BaseResponseCoroutines<UserProfileDto>> continuation);

    @POST("v1/account/other")
    Object saveOtherInfo(
            @Body OtherInfoParams otherInfoParams,
            Continuation<? super BaseResponseCoroutines<UserProfileDto>> continuation);

    /**
     * Uses the same mobile key as sendOtp and adds the code under captchaCode.
     */
    @POST("/v2/user/checkOtp")
    Object verifyOtp(
            @Query("mobile") String mobile,
            @Query("captchaCode") String captchaCode,
            Continuation<? super BaseResponseCoroutines<SmsAuthDto>> continuation);

    /**
     * The only GET in this interface. Its token and imageType go in the query string, and its DTO
     * comes from the camera recognition package rather than the loan beans.
     */
    @GET("/v1/account/file/sign")
    Object getUploadFileSign(
            @Query("token") String token,
            @Query("imageType") String imageType,
            Continuation<? super BaseResponseCoroutines<UploadFileSignResponse>> continuation);

    /**
     * Both mobile and instanceId are query values, and either one is omitted when null.
     */
    @POST("/v2/user/auth")
    Object authenticateUser(
            @Query("mobile") String mobile,
            @Query("instanceId") String instanceId,
            Continuation<? super BaseResponseCoroutines<RegLoginDto>> continuation);

    @POST("v1/account/access/code")
    Object getAccessCode(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<AccessCodeDto>> continuation);

    @POST("v1/account/profile/detail")
    Object getUserProfileDetail(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CiUserProfileDto>> continuation);

    @POST("v1/account/contact")
    Object saveContactInfo(
            @Body ContactRequest contactRequest,
            Continuation<? super BaseResponseCoroutines<ContactInfoDto>> continuation);

    @POST("v1/account/contact/detail")
    Object getContactDetail(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CiContactDetailV2Dto>> continuation);

    @POST("v1/account/other/detail")
    Object getOtherInfoDetail(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CiUserAddressDto>> continuation);

    /**
     * bindBankAccount has the same path and query keys. For the same arguments both send identical
     * requests; only the parsing target differs, BankActDto here and BindBankResultDto there.
     */
    @POST("v1/account/bankaccount/check")
    Object checkBankAccount(
            @Query("accountId") String accountId,
            @Query("bankCode") String bankCode,
            @Query("bankName") String bankName,
            @Query("bankAccountNumber") String bankAccountNumber,
            @Query("bvn") String bvn,
            Continuation<? super BaseResponseCoroutines<BankActDto>> continuation);

    @POST("v1/account/bankaccount/check")
    Object bindBankAccount(
            @Query("accountId") String accountId,
            @Query("bankCode") String bankCode,
            @Query("bankName") String bankName,
            @Query("bankAccountNumber") String bankAccountNumber,
            @Query("bvn") String bvn,
            Continuation<? super BaseResponseCoroutines<BindBankResultDto>> continuation);

    /**
     * Same path as getFinancialBankList. The request is identical, and the response is read as
     * BankNameListDto.
     */
    @POST("v1/account/bank/list")
    Object getBankNameList(
            Continuation<? super BaseResponseCoroutines<BankNameListDto>> continuation);

    @POST("v1/account/bank/list")
    Object getFinancialBankList(
            Continuation<? super BaseResponseCoroutines<FinicalBankDto>> continuation);

    @POST("v1/account/bank/detail")
    Object getBankDetail(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<BankInfoDto>> continuation);

    /**
     * Shares v1/account/card/list with getBankCardList; this method reads the reply as CvvCardDto.
     */
    @POST("v1/account/card/list")
    Object getCvvCardList(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CvvCardDto>> continuation);

    @POST("v1/account/card/list")
    Object getBankCardList(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<BankCardListDto>> continuation);

    /**
     * Reuses the /v2/support/contacts path of getSupportText and reads the reply as ConfigFileDto.
     */
    @POST("/v2/support/contacts")
    Object getConfigFile(
            Continuation<? super BaseResponseCoroutines<ConfigFileDto>> continuation);

    /**
     * Uses the key accountId, while getMessageList under the same station prefix uses account_id.
     */
    @POST("/v1/station/unread")
    Object getUnreadMessages(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<CiMsgDto>> continuation);

    /**
     * Query pairs follow parameter order. For example, page "1" and pageSize "20" give
     * /v1/station/list?account_id=…&page=1&pageSize=20.
     */
    @POST("/v1/station/list")
    Object getMessageList(
            @Query("account_id") String accountId,
            @Query("page") String page,
            @Query("pageSize") String pageSize,
            Continuation<? super BaseResponseCoroutines<MsgResultDto>> continuation);

    /**
     * Sends account_id and token, like checkCardExists below, and both parse into
     * BindBankResultDto.
     */
    @POST("/v1/account/card/bindnotify")
    Object notifyCardBound(
            @Query("account_id") String accountId,
            @Query("token") String token,
            Continuation<? super BaseResponseCoroutines<BindBankResultDto>> continuation);

    /**
     * Same keys and result type as notifyCardBound; only the path differs.
     */
    @POST("/v1/account/card/exist")
    Object checkCardExists(
            @Query("account_id") String accountId,
            @Query("token") String token,
            Continuation<? super BaseResponseCoroutines<BindBankResultDto>> continuation);

    /**
     * Has a leading slash and lives under /v2/fin, but takes the key accountId in the same way as
     * the v1 account calls.
     */
    @POST("/v2/fin/details")
    Object getPurchaseOrderDetail(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<PerchaseOrderDetailDto>> continuation);

    /**
     * The card number is placed in the URL query string, not the body.
     */
    @POST("/v1/account/card/bound")
    Object checkCardBound(
            @Query("accountId") String accountId,
            @Query("cardNumber") String cardNumber,
            Continuation<? super BaseResponseCoroutines<BankBoundResultDto>> continuation);

    /**
     * Sends InstallInfoDto as the body. The wildcard payload type means callers get only the
     * envelope back.
     */
    @POST("/v1/account/install")
    Object reportInstall(
            @Body InstallInfoDto installInfoDto,
            Continuation<? super BaseResponseCoroutines<?>> continuation);

    /**
     * Parses into the same CiStatusOrderDto type as getFlutterwaveOrderStatus, so both can feed
     * the same order-status handling.
     */
    @POST("/v2/fin/submit")
    Object submitLoanApplication(
            @Body ApplyParams applyParams,
            Continuation<? super BaseResponseCoroutines<CiStatusOrderDto>> continuation);

    @POST("/v1/loan/getFlutterwaveResult")
    Object getFlutterwaveOrderStatus(
            @Query("accountId") String accountId,
            @Query("orderId") String orderId,
            @Query("txRef") String txRef,
            Continuation<? super BaseResponseCoroutines<CiStatusOrderDto>> continuation);

    /**
     * The account id is the only argument, so the logout request carries an empty body.
     */
    @POST("v1/account/logout")
    Object logout(
            @Query("accountId") String accountId,
            Continuation<? super BaseResponseCoroutines<?>> continuation);

    /**
     * Takes a raw okhttp3 RequestBody, which Retrofit sends unchanged without the converter, so
     * the caller sets both the bytes and the media type.
     */
    @POST("/v2/user/hardware")
    Object uploadHardwareInfo(
            @Body RequestBody hardwareBody,
            Continuation<? super BaseResponseCoroutines<HardwareResDto>> continuation);

    @POST("/v2/user/protecedInfo")
    Object uploadProtectedInfo(
            @Body AuthParams authParams,
            Continuation<? super BaseResponseCoroutines<UploadDto>> continuation);

    /**
     * Sends BankCardParams as the body, while card lookups such as checkCardBound pass the card
     * number as a query value.
     */
    @POST("/v1/account/card/upload")
    Object uploadBankCard(
            @Body BankCardParams bankCardParams,
            Continuation<? super BaseResponseCoroutines<CardUpRepDto>> continuation);
}
