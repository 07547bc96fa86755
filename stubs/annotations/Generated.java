// Stub: the mark the serialization plugin puts on a generated $serializer (kotlin.Deprecated, "synthesized declaration") under a made-up name.
package annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Generated {
}
