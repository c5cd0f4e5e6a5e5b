/*
 * Builds a fresh Spring context per test instance and checks how action calls change the shared
 * ConfigContext.
 */
package top.selvidor.yconfig.config;

import static org.junit.Assert.*;

import java.util.List;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import top.selvidor.yconfig.api.YConfigHandleAction;

public class ConfigContextTest {
    @EnableYConfigConfiguration
    static class App {
    }

    /**
     * JUnit 4 creates a new instance for each test method, so each test starts with its own empty
     * context.
     */
    AnnotationConfigApplicationContext spring = new AnnotationConfigApplicationContext(App.class);
    ConfigContext context = spring.getBean(ConfigContext.class);
    YConfigHandleAction action = spring.getBean(YConfigHandleAction.class);

    @Test
    public void editsEntries() {
        assertNull(context.getValue("a"));
        action.add("a", "1");
        assertEquals("2", action.add("a", "2"));
        // Two "a" entries exist here; the expected "1" means get reads the earlier one.
        assertEquals("1", action.get("a"));
        action.set("a", "3");
        // set removed both "a" entries before adding "3".
        assertEquals(1, action.get().size());
        assertEquals("3", action.del("a"));
        // Nothing named "a" remains, so the value read before removal is null.
        assertNull(action.del("a"));
    }

    @Test
    public void replacesEntriesAndGroup() {
        action.setVals(List.of(new Config("a", "1")));
        action.add("b", "2");
        // Index 1 because add appends after the single entry from setVals.
        assertEquals("b", context.getVals().get(1).getKeyName());
        action.setGroup("g");
        assertEquals("g", context.getGroup());
    }
}
