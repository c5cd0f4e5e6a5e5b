/*
 * Registers one shared ConfigContext, starting with an empty mutable list and a null group, and an
 * action bean that wraps that same instance, so edits through the action show up in the context.
 */
package top.selvidor.yconfig.config;

import java.util.ArrayList;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

import top.selvidor.yconfig.api.YConfigHandleAction;

@Configuration
public class ConfigContextAutoConfig {
    @Bean
    public ConfigContext configContext() {
        return new ConfigContext(new ArrayList<>(), null);
    }

    @Bean
    public YConfigHandleAction yConfigHandleAction(ConfigContext configContext) {
        return new YConfigHandleActionImpl(configContext);
    }
}
