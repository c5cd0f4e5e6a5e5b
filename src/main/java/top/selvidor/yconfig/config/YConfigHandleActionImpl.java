/*
 * Edits the entries and group held in a shared ConfigContext. Entries are kept as a list, so
 * several can share a key name.
 */
package top.selvidor.yconfig.config;

import java.util.ArrayList;
import java.util.List;

import lombok.AllArgsConstructor;
import top.selvidor.yconfig.api.YConfigHandleAction;

@AllArgsConstructor
public class YConfigHandleActionImpl implements YConfigHandleAction {
    private ConfigContext configContext;

    /**
     * Copies into a new ArrayList, so later add calls work even when the caller passes an
     * immutable list such as List.of.
     */
    public int setVals(List<Config> vals) {
        configContext.setVals(new ArrayList<>(vals));
        return vals.size();
    }

    /**
     * Appends without checking for the name, so adding "a" twice leaves two "a" entries.
     */
    public String add(String keyName, String keyValue) {
        configContext.getVals().add(new Config(keyName, keyValue));
        return keyValue;
    }

    /**
     * Reads the value before removing, then removes every entry with that name; an absent key
     * returns whatever get returns.
     */
    public String del(String keyName) {
        String keyValue = get(keyName);
        configContext.getVals().removeIf(config -> config.getKeyName().equals(keyName));
        return keyValue;
    }

    /**
     * Deleting first leaves exactly one entry under the name.
     */
    public String set(String keyName, String keyValue) {
        del(keyName);
        return add(keyName, keyValue);
    }

    public String get(String keyName) {
        return configContext.getValue(keyName);
    }

    public List<Config> get() {
        return configContext.getVals();
    }

    public String setGroup(String group) {
        configContext.setGroup(group);
        return group;
    }

    public String getGroup() {
        return configContext.getGroup();
    }
}
