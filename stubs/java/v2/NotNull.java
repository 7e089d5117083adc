// Stand-in for the NotNull annotation that the app's runtime ships under an obfuscated package.
package v2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface NotNull {
}
