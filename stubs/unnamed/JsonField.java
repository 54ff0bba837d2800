// Stand-in for the JSON library annotation the adword SDK imports as unnamed.JsonField: the JSON
// key of a field (read by unnamed.JsonConverter, like Gson's @SerializedName).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface JsonField {
    String name();
}
