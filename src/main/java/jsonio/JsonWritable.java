/*
 * Contract for objects that stream their JSON form to a Writer.
 */
package jsonio;

import java.io.Writer;

public interface JsonWritable {

    public void writeJSONString(Writer out);
    
}
