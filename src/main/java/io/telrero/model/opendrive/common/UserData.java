/*
 * Free code and value pair carried as user data by many elements.
 */
package io.telrero.model.opendrive.common;

import lombok.Data;

@Data
public class UserData {

    private String code;
    private String value;
}
