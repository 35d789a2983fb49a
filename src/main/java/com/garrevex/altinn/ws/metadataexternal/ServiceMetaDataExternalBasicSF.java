/*
 * Provides a JAX-WS Service subclass that creates client proxies for
 * IServiceMetaDataExternalBasic. A static initializer parses a fixed local WSDL file URL once. If
 * that fails, the initializer stores the exception instead of throwing it, so the class still
 * loads and the failure surfaces only when a constructor without a URL argument asks
 * __getWsdlLocation for the location. Constructors that take a URL bypass the stored location
 * entirely. Both port getters ask the base Service for a proxy bound to the BasicHttpBinding port.
 */
package com.garrevex.altinn.ws.metadataexternal;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ServiceMetaDataExternalBasicSF", targetNamespace = "http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", wsdlLocation = "file:/C:/altinn2/wsdl/fix2/ServiceMetaDataExternalBasic.wsdl")
public class ServiceMetaDataExternalBasicSF
    extends Service
{

    private final static URL SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION;
    /**
     * Holds the parse failure from the static initializer, or null when the URL parsed; it is set
     * exactly once.
     */
    private final static WebServiceException SERVICEMETADATAEXTERNALBASICSF_EXCEPTION;
    private final static QName SERVICEMETADATAEXTERNALBASICSF_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "ServiceMetaDataExternalBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // Only the URL syntax is checked here; the file itself is not read until the base
            // Service loads the WSDL.
            url = new URL("file:/C:/altinn2/wsdl/fix2/ServiceMetaDataExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION = url;
        SERVICEMETADATAEXTERNALBASICSF_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL was malformed.
     */
    public ServiceMetaDataExternalBasicSF() {
        super(__getWsdlLocation(), SERVICEMETADATAEXTERNALBASICSF_QNAME);
    }

    public ServiceMetaDataExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), SERVICEMETADATAEXTERNALBASICSF_QNAME, features);
    }

    /**
     * Use this constructor to load the WSDL from another place; the default service name must
     * still name a service in that document.
     */
    public ServiceMetaDataExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, SERVICEMETADATAEXTERNALBASICSF_QNAME);
    }

    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICEMETADATAEXTERNALBASICSF_QNAME, features);
    }

    /**
     * The caller's serviceName replaces the default one and must name a service in the given WSDL.
     */
    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ServiceMetaDataExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns IServiceMetaDataExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceMetaDataExternalBasic")
    public IServiceMetaDataExternalBasic getBasicHttpBindingIServiceMetaDataExternalBasic() {
        return super.getPort(new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "BasicHttpBinding_IServiceMetaDataExternalBasic"), IServiceMetaDataExternalBasic.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IServiceMetaDataExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IServiceMetaDataExternalBasic")
    public IServiceMetaDataExternalBasic getBasicHttpBindingIServiceMetaDataExternalBasic(WebServiceFeature... features) {
        // The features configure only this proxy; features not listed keep their defaults.
        return super.getPort(new QName("http://www.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", "BasicHttpBinding_IServiceMetaDataExternalBasic"), IServiceMetaDataExternalBasic.class, features);
    }

    /**
     * Each call rethrows the same stored exception instance, so every no-URL construction fails
     * the same way.
     */
    private static URL __getWsdlLocation() {
        if (SERVICEMETADATAEXTERNALBASICSF_EXCEPTION!= null) {
            throw SERVICEMETADATAEXTERNALBASICSF_EXCEPTION;
        }
        return SERVICEMETADATAEXTERNALBASICSF_WSDL_LOCATION;
    }

}
