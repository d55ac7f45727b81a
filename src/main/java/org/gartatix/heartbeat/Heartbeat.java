/*
 * Describes one heartbeat record with three child elements: originator and sender as strings, and
 * timestamp as a date-time. The interface also holds the static Factory that creates or loads
 * records of this type. Each element has a plain getter and setter that convert to and from Java
 * values (String or Calendar). A second, x-prefixed pair exchanges the schema-typed XmlString or
 * XmlDateTime objects instead of converted values. A record is reached either as the hb element of
 * an HbDocument or on its own through Factory, which asks the context type loader for the schema
 * type held in type.
 */
package org.gartatix.heartbeat;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML heartbeat.
 */
public interface Heartbeat extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through
     * Heartbeat's own class loader. The type-system name is the same one that HbDocument uses, so
     * both interfaces draw their types from one type system; the handle here picks the heartbeat
     * type rather than the document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Heartbeat.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E46EFAF714D044077208406805243EF").resolveHandle("heartbeatf5a6type");
    
    /**
     * Gets the "originator" element
     */
    java.lang.String getOriginator();
    
    /**
     * Gets (as xml) the "originator" element
     */
    org.apache.xmlbeans.XmlString xgetOriginator();
    
    /**
     * Sets the "originator" element
     */
    void setOriginator(java.lang.String originator);
    
    /**
     * Sets (as xml) the "originator" element
     */
    void xsetOriginator(org.apache.xmlbeans.XmlString originator);
    
    /**
     * Gets the "sender" element
     */
    java.lang.String getSender();
    
    /**
     * Gets (as xml) the "sender" element
     */
    org.apache.xmlbeans.XmlString xgetSender();
    
    /**
     * Sets the "sender" element
     */
    void setSender(java.lang.String sender);
    
    /**
     * Sets (as xml) the "sender" element
     */
    void xsetSender(org.apache.xmlbeans.XmlString sender);
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(java.util.Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a stand-alone Heartbeat with no originator, sender or timestamp set; fill it
         * with the setters, or use HbDocument.addNewHb when the record must sit inside an hb
         * document.
         */
        public static org.gartatix.heartbeat.Heartbeat newInstance() {
          // Null options select the loader's defaults.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are handed to the loader exactly as given.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.gartatix.heartbeat.Heartbeat parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Asks for the Heartbeat type rather than the HbDocument type, so the returned object is
          // the heartbeat itself, with no getHb step in between.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.lang.String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse; null options behave like the overload above.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException; content that cannot be parsed as
          // this type surfaces as XmlException.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so access failures arrive as IOException
          // from this call.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which works out the encoding from the stream
          // content.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller chooses the encoding when building
          // the Reader.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads heartbeat content from a StAX reader; no IOException is declared for this
          // source.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the heartbeat from an existing DOM node instead of serialized text.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans XMLInputStream source; this overload may also throw that stream's own
          // XMLStreamException.
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.gartatix.heartbeat.Heartbeat parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.gartatix.heartbeat.Heartbeat) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against the Heartbeat type as they are
          // read, instead of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.gartatix.heartbeat.Heartbeat.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper, with the options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.gartatix.heartbeat.Heartbeat.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
