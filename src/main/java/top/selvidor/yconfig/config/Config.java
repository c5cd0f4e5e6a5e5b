/*
 * Immutable key/value pair; each entry is one named configuration value.
 */
package top.selvidor.yconfig.config;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public class Config {
    private String keyName;
    private String keyValue;
}
