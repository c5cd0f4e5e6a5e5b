/*
 * Declares operations on a list of Config entries and a group name: bulk replace, add, delete, set
 * and lookups by key name.
 */
package top.selvidor.yconfig.api;

import java.util.List;

import top.selvidor.yconfig.config.Config;

public interface YConfigHandleAction {
    int setVals(List<Config> vals);

    String add(String keyName, String keyValue);

    String del(String keyName);

    String set(String keyName, String keyValue);

    String get(String keyName);

    List<Config> get();

    String setGroup(String group);

    String getGroup();
}
