// Stand-in for Gson's @SerializedName under the renamed unnamed.sz (fentavio data classes): the field's JSON key,
// read by unnamed.JsonConverter.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface sz {
    String a();
}
