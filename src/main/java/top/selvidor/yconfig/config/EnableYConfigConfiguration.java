/*
 * Placed on a configuration class, it imports ConfigContextAutoConfig into the Spring context;
 * runtime retention lets Spring read it.
 */
package top.selvidor.yconfig.config;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Import;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Import({ConfigContextAutoConfig.class})
public @interface EnableYConfigConfiguration {

}
