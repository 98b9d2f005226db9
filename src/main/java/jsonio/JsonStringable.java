/*
 * Contract for objects that render themselves as a JSON string.
 */
package jsonio;

public interface JsonStringable {

    public String toJSONString();
}
