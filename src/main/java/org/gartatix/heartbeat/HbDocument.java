/*
 * Models an XML document whose single root element is an hb element holding a Heartbeat, and
 * offers static ways to create or load such documents. The schema type in the type field is
 * resolved once, when the interface is initialized. Every Factory method hands that same type to
 * the context type loader, which builds or parses the instance, and then casts the result to
 * HbDocument. Callers either parse an existing document and read it with getHb, or call
 * newInstance and then fill the root with addNewHb or setHb.
 */
package org.gartatix.heartbeat;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hb element.
 */
public interface HbDocument extends XmlObject
{
    /**
     * The type system is looked up through the class loader that loaded HbDocument, not through
     * the thread context loader, and the handle picks the document type within it. Every Factory
     * method passes this same object, so all instances it produces are requested as this one type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HbDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s8E46EFAF714D044077208406805243EF").resolveHandle("hb4b06doctype");
    
    /**
     * Gets the "hb" element
     */
    org.gartatix.heartbeat.Heartbeat getHb();
    
    /**
     * Sets the "hb" element
     */
    void setHb(org.gartatix.heartbeat.Heartbeat hb);
    
    /**
     * Appends and returns a new empty "hb" element
     */
    org.gartatix.heartbeat.Heartbeat addNewHb();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no hb element yet, so call addNewHb or setHb before
         * expecting getHb to have a heartbeat to return.
         */
        public static org.gartatix.heartbeat.HbDocument newInstance() {
          // Null options mean the loader applies its defaults.
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.gartatix.heartbeat.HbDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options reach the loader as passed.
         */
        public static org.gartatix.heartbeat.HbDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.gartatix.heartbeat.HbDocument parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as a document of this type; text the loader cannot parse as
          // this type is reported as XmlException.
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(String xmlAsString,
                                               org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant; with null options it behaves like the overload above.
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.gartatix.heartbeat.HbDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read through the loader, so read failures arrive as IOException and parse
          // failures as XmlException.
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * The loader reads the content behind the URL itself, so access failures arrive as
         * IOException from this call.
         */
        public static org.gartatix.heartbeat.HbDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the stream
         * content.
         */
        public static org.gartatix.heartbeat.HbDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Takes characters that are already decoded, so the encoding is whatever the caller used
         * to build the Reader.
         */
        public static org.gartatix.heartbeat.HbDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader; no IOException is declared for this source, only
         * XmlException.
         */
        public static org.gartatix.heartbeat.HbDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static org.gartatix.heartbeat.HbDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Source in the XMLBeans XMLInputStream form, which can also throw that stream's own
         * XMLStreamException.
         */
        public static org.gartatix.heartbeat.HbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        public static org.gartatix.heartbeat.HbDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.gartatix.heartbeat.HbDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        /**
         * Does not build a document; it wraps the given stream so that the events read from it are
         * validated against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.gartatix.heartbeat.HbDocument.type, null ); }
        
        /**
         * Same wrapper, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.gartatix.heartbeat.HbDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
