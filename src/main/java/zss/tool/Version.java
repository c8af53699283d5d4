/*
 * Tags types and methods with a version string that stays readable through reflection at runtime.
 */
package zss.tool;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Version("1352984859384")
public @interface Version
{
	String value();
}
