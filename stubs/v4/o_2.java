// Stand-in for the annotation retrofit2.http.POST, under the name the decompiled sources use.
package v4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String value();
}
