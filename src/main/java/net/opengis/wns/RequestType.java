package net.opengis.wns;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sF4F181B634685CF2D97475706D8436E1.TypeSystemHolder;

/**
 * An XML schema type.
 * <p/>
 * RequestType(@http://www.opengis.net/wns).
 * <p/>
 * This is a complex type.
 */
public interface RequestType extends XmlObject {
  /**
   * gets the Xml type for RequestType
   */
  public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("requesttype69batype");

  /**
   * Gets the "GetCapabilities" element
   */
  RequestDescriptionType getGetCapabilities();

  /**
   * Sets the "GetCapabilities" element
   */
  void setGetCapabilities(RequestDescriptionType getCapabilities);

  /**
   * Appends and returns a new empty "GetCapabilities" element
   */
  RequestDescriptionType addNewGetCapabilities();

  /**
   * Gets the "RegisterUser" element
   */
  RequestDescriptionType getRegisterUser();

  /**
   * Sets the "RegisterUser" element
   */
  void setRegisterUser(RequestDescriptionType registerUser);

  /**
   * Appends and returns a new empty "RegisterUser" element
   */
  RequestDescriptionType addNewRegisterUser();

  /**
   * Gets the "DoNotification" element
   */
  RequestDescriptionType getDoNotification();

  /**
   * Sets the "DoNotification" element
   */
  void setDoNotification(RequestDescriptionType doNotification);

  /**
   * Appends and returns a new empty "DoNotification" element
   */
  RequestDescriptionType addNewDoNotification();

  /**
   * Gets the "DoCommunication" element
   */
  RequestDescriptionType getDoCommunication();

  /**
   * True if has "DoCommunication" element
   */
  boolean isSetDoCommunication();

  /**
   * Sets the "DoCommunication" element
   */
  void setDoCommunication(RequestDescriptionType doCommunication);

  /**
   * Appends and returns a new empty "DoCommunication" element
   */
  RequestDescriptionType addNewDoCommunication();

  /**
   * Unsets the "DoCommunication" element
   */
  void unsetDoCommunication();

  /**
   * Gets the "DoReply" element
   */
  RequestDescriptionType getDoReply();

  /**
   * True if has "DoReply" element
   */
  boolean isSetDoReply();

  /**
   * Sets the "DoReply" element
   */
  void setDoReply(RequestDescriptionType doReply);

  /**
   * Appends and returns a new empty "DoReply" element
   */
  RequestDescriptionType addNewDoReply();

  /**
   * Unsets the "DoReply" element
   */
  void unsetDoReply();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final static class Factory {
    /**
     * Creates an empty RequestType through the context type loader, which resolves schema types
     * from the current thread's context class loader. Every one-argument form in this factory
     * passes null options, so library defaults apply.
     */
    public static RequestType newInstance() {
      return (RequestType) XmlBeans.getContextTypeLoader().newInstance(RequestType.type, null);
    }

    /**
     * Same as above, but the caller's options are passed to the loader unchanged.
     */
    public static RequestType newInstance(XmlOptions options) {
      return (RequestType) XmlBeans.getContextTypeLoader().newInstance(RequestType.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static RequestType parse(String xmlAsString) throws XmlException {
      // The argument is the XML text itself, not a file name. Malformed XML raises XmlException.
      // The cast to RequestType holds because the loader is asked to build RequestType.type.
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, null);
    }

    public static RequestType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RequestType.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static RequestType parse(File file) throws XmlException, IOException {
      // Reads the whole file. IOException covers a file that cannot be read, and XmlException
      // covers bad content.
      return (RequestType) XmlBeans.getContextTypeLoader().parse(file, RequestType.type, null);
    }

    public static RequestType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(file, RequestType.type, options);
    }

    /**
     * Opens and reads the URL. Network or access failures surface as IOException.
     */
    public static RequestType parse(URL url) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(url, RequestType.type, null);
    }

    public static RequestType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(url, RequestType.type, options);
    }

    /**
     * Takes raw bytes, so the parser determines the character encoding from the XML itself.
     */
    public static RequestType parse(InputStream inputStream) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestType.type, null);
    }

    public static RequestType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(inputStream, RequestType.type, options);
    }

    /**
     * The characters are already decoded, so an encoding named in the XML declaration does not
     * change how they are read.
     */
    public static RequestType parse(Reader reader) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(reader, RequestType.type, null);
    }

    public static RequestType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(reader, RequestType.type, options);
    }

    /**
     * Declares no IOException because input arrives through the StAX reader, so XmlException is
     * the only checked failure.
     */
    public static RequestType parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestType.type, null);
    }

    public static RequestType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RequestType.type, options);
    }

    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static RequestType parse(Node node) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(node, RequestType.type, null);
    }

    public static RequestType parse(Node node, XmlOptions options) throws XmlException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(node, RequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static RequestType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the older streaming API. Besides XmlException, it can raise that API's own
      // XMLStreamException.
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static RequestType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (RequestType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RequestType.type, options);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that events read through it are checked against RequestType.type. It
      // returns a stream, not a parsed RequestType.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestType.type, null);
    }

    /**
     * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RequestType.type, options);
    }

    /**
     * Private, so the class stays a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
