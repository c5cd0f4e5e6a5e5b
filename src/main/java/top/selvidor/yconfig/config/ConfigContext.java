/*
 * Holds Config entries and a group name, built by the Lombok builder or constructors; reads are
 * public, while the setters are protected.
 */
package top.selvidor.yconfig.config;

import java.util.List;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Getter
@Builder(toBuilder = true,builderClassName = "ConfigContextBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class ConfigContext {
    private List<Config> vals;
    private String group;

    public String getValue(String keyName){
        // Linear scan in list order; with duplicate key names the first match wins, and no match
        // returns null.
        List<Config> matches = vals.stream().filter(config -> config.getKeyName().equals(keyName)).collect(Collectors.toList());
        if (null != matches && matches.size() != 0){
            return matches.get(0).getKeyValue();
        }else {
           return null;
        }
    }

    protected void setVals(List<Config> vals) {
        this.vals = vals;
    }

    protected void setGroup(String group) {
        this.group = group;
    }
}
