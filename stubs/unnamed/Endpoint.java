// Stand-in for the HTTP client library's endpoint annotation (renamed in this code): the path of a service method, resolved
// against the base URL; on a String parameter, that parameter is the path or full URL.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.PARAMETER})
public @interface Endpoint {
    String value() default "";
}
