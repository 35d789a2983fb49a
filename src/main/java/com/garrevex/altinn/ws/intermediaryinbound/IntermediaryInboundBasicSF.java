/*
 * Extends the JAX-WS Service class to hand out client proxies for
 * IIntermediaryInboundExternalBasic. When the class loads, a static block parses the built-in WSDL
 * location once and keeps either the URL or the resulting error. Constructors use either that
 * default or a caller-supplied WSDL URL and service name. The two getters then ask the base
 * Service for a proxy bound to the BasicHttpBinding port. Each getter call builds a new port QName
 * and returns a new proxy.
 */
package com.garrevex.altinn.ws.intermediaryinbound;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "IntermediaryInboundBasicSF", 
                  wsdlLocation = "file:/C:/altinn2/wsdl/fix2/IntermediaryInboundBasic.wsdl",
                  targetNamespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10") 
public class IntermediaryInboundBasicSF extends Service {

    /**
     * Exactly one of this URL and the exception below is non-null after the static block runs.
     */
    private final static URL INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION;
    private final static WebServiceException INTERMEDIARYINBOUNDBASICSF_EXCEPTION;
    /**
     * Service name used by the four constructors that take no QName. It must match the service
     * element in the WSDL, or the base constructor cannot find the service.
     */
    private final static QName INTERMEDIARYINBOUNDBASICSF_QNAME = new QName("http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "IntermediaryInboundBasicSF");

    // A malformed default location is kept and only thrown when a constructor needs it
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/altinn2/wsdl/fix2/IntermediaryInboundBasic.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION = url;
        INTERMEDIARYINBOUNDBASICSF_EXCEPTION = e;
    }

    /**
     * Uses the built-in location through __getWsdlLocation, so a location that failed to parse
     * shows up here as a WebServiceException, not as a class-loading error.
     */
    public IntermediaryInboundBasicSF() {
        super(__getWsdlLocation(), INTERMEDIARYINBOUNDBASICSF_QNAME);
    }
    
    public IntermediaryInboundBasicSF(WebServiceFeature ... features) {
        super(__getWsdlLocation(), INTERMEDIARYINBOUNDBASICSF_QNAME, features);
    }

    /**
     * Constructors that take a URL skip the built-in location entirely. They still work when that
     * location failed to parse or the file is not present on this machine.
     */
    public IntermediaryInboundBasicSF(URL wsdlLocation) {
        super(wsdlLocation, INTERMEDIARYINBOUNDBASICSF_QNAME);
    }

    public IntermediaryInboundBasicSF(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, INTERMEDIARYINBOUNDBASICSF_QNAME, features);
    }

    /**
     * Also overrides the service name, which must then name a service in the given WSDL.
     */
    public IntermediaryInboundBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IntermediaryInboundBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     *
     * @return
     *     returns IIntermediaryInboundExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IIntermediaryInboundExternalBasic")
    public IIntermediaryInboundExternalBasic getBasicHttpBindingIIntermediaryInboundExternalBasic() {
        // The port QName must match a port declared in the WSDL for the service this instance was
        // built with. If it does not, getPort fails.
        return super.getPort(new QName("http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "BasicHttpBinding_IIntermediaryInboundExternalBasic"), IIntermediaryInboundExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IIntermediaryInboundExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IIntermediaryInboundExternalBasic")
    public IIntermediaryInboundExternalBasic getBasicHttpBindingIIntermediaryInboundExternalBasic(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", "BasicHttpBinding_IIntermediaryInboundExternalBasic"), IIntermediaryInboundExternalBasic.class, features);
    }

    /**
     * Rethrows the same stored exception instance on every call, rather than creating a new one.
     */
    private static URL __getWsdlLocation() {
        if (INTERMEDIARYINBOUNDBASICSF_EXCEPTION != null) {
            throw INTERMEDIARYINBOUNDBASICSF_EXCEPTION;
        }
        return INTERMEDIARYINBOUNDBASICSF_WSDL_LOCATION;
    }

}
