/*
 * Groups the optional error and rawData child elements; propOrder writes error before rawData, and
 * either getter returns null when that child is absent.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dataQuality", propOrder = {"error", "rawData"})
public class T_DataQuality {

    protected T_DataQuality_Error error;
    protected T_DataQuality_RawData rawData;

    public T_DataQuality_Error getError() {
        return error;
    }

    public void setError(T_DataQuality_Error value) {
        this.error = value;
    }

    public T_DataQuality_RawData getRawData() {
        return rawData;
    }

    public void setRawData(T_DataQuality_RawData value) {
        this.rawData = value;
    }

}
