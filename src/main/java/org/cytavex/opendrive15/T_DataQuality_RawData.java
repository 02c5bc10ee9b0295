/*
 * Records where data came from: required date, source and postProcessing attributes, plus an
 * optional free-text comment for each of the last two. JAXB converts the source and postProcessing
 * strings through the @XmlEnumValue names of E_DataQuality_RawData_Source and
 * E_DataQuality_RawData_PostProcessing. Accessors only get and set, with no validation.
 */
package org.cytavex.opendrive15;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "t_dataQuality_RawData")
public class T_DataQuality_RawData {

    /**
     * Kept as raw text; nothing here parses or checks the date format.
     */
    @XmlAttribute(name = "date", required = true)
    protected String date;
    /**
     * Marked required in the binding, but the setter accepts null and this class never checks
     * presence.
     */
    @XmlAttribute(name = "source", required = true)
    protected E_DataQuality_RawData_Source source;
    /**
     * Optional text, null when the attribute is absent; nothing ties it to the chosen source
     * constant.
     */
    @XmlAttribute(name = "sourceComment")
    protected String sourceComment;
    @XmlAttribute(name = "postProcessing", required = true)
    protected E_DataQuality_RawData_PostProcessing postProcessing;
    /**
     * Optional like sourceComment, null when the attribute is absent.
     */
    @XmlAttribute(name = "postProcessingComment")
    protected String postProcessingComment;

    public String getDate() {
        return date;
    }

    public void setDate(String value) {
        this.date = value;
    }

    public E_DataQuality_RawData_Source getSource() {
        return source;
    }

    public void setSource(E_DataQuality_RawData_Source value) {
        this.source = value;
    }

    public String getSourceComment() {
        return sourceComment;
    }

    public void setSourceComment(String value) {
        this.sourceComment = value;
    }

    public E_DataQuality_RawData_PostProcessing getPostProcessing() {
        return postProcessing;
    }

    public void setPostProcessing(E_DataQuality_RawData_PostProcessing value) {
        this.postProcessing = value;
    }

    public String getPostProcessingComment() {
        return postProcessingComment;
    }

    public void setPostProcessingComment(String value) {
        this.postProcessingComment = value;
    }

}
