// Stand-in for the annotation retrofit2.http.GET, under the name the decompiled sources use.
package v4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
    String value();
}
