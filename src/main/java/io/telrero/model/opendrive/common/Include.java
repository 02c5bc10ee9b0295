/*
 * Reference to an included file, listed on many model elements.
 */
package io.telrero.model.opendrive.common;

import lombok.Data;

@Data
public class Include {

    private String file;
}
