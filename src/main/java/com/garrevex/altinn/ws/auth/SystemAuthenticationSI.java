/*
 * Builds JAX-WS client proxies for the system authentication service. The default WSDL location is
 * parsed once when the class loads; constructors that take no URL read it through
 * __getWsdlLocation, while the other constructors take the caller's WSDL URL and, optionally, a
 * different service name. Each getBasicHttpBindingISystemAuthenticationExternal call asks the base
 * Service for a port of type ISystemAuthenticationExternal on the BasicHttpBinding endpoint.
 */
package com.garrevex.altinn.ws.auth;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SystemAuthenticationSI", 
                  wsdlLocation = "file:/C:/altinn2/wsdl/fix2/SystemAuthentication.wsdl",
                  targetNamespace = "http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10") 
public class SystemAuthenticationSI extends Service {

    /**
     * Null when the default URL failed to parse, in which case SYSTEMAUTHENTICATIONSI_EXCEPTION
     * holds the error, so exactly one of the two is non-null.
     */
    private final static URL SYSTEMAUTHENTICATIONSI_WSDL_LOCATION;
    private final static WebServiceException SYSTEMAUTHENTICATIONSI_EXCEPTION;
    /**
     * Service name used by every constructor that does not take one; it has to match the service
     * name in the WSDL.
     */
    private final static QName SYSTEMAUTHENTICATIONSI_QNAME = new QName("http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", "SystemAuthenticationSI");

    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is caught and wrapped instead of thrown, so a bad default
        // location does not stop the class from loading, and constructors given their own URL
        // still work.
        try {
            url = new URL("file:/C:/altinn2/wsdl/fix2/SystemAuthentication.wsdl");
        } catch (MalformedURLException ex) {
        	e = new WebServiceException(ex);
        }
        SYSTEMAUTHENTICATIONSI_WSDL_LOCATION = url;
        SYSTEMAUTHENTICATIONSI_EXCEPTION = e;
    }

    public SystemAuthenticationSI() {
        super(__getWsdlLocation(), SYSTEMAUTHENTICATIONSI_QNAME);
    }
    
    public SystemAuthenticationSI(WebServiceFeature ... features) {
        super(__getWsdlLocation(), SYSTEMAUTHENTICATIONSI_QNAME, features);
    }

    public SystemAuthenticationSI(URL wsdlLocation) {
        super(wsdlLocation, SYSTEMAUTHENTICATIONSI_QNAME);
    }

    public SystemAuthenticationSI(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SYSTEMAUTHENTICATIONSI_QNAME, features);
    }

    /**
     * A caller-supplied serviceName replaces the default QName, for a WSDL that names the service
     * differently.
     */
    public SystemAuthenticationSI(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SystemAuthenticationSI(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ISystemAuthenticationExternal
     */
    @WebEndpoint(name = "BasicHttpBinding_ISystemAuthenticationExternal")
    public ISystemAuthenticationExternal getBasicHttpBindingISystemAuthenticationExternal() {
        // The port QName selects the BasicHttpBinding endpoint declared in the WSDL.
        return super.getPort(new QName("http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", "BasicHttpBinding_ISystemAuthenticationExternal"), ISystemAuthenticationExternal.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ISystemAuthenticationExternal
     */
    @WebEndpoint(name = "BasicHttpBinding_ISystemAuthenticationExternal")
    public ISystemAuthenticationExternal getBasicHttpBindingISystemAuthenticationExternal(WebServiceFeature... features) {
        // Same port as the no-argument overload, with the given features applied to this proxy
        // only.
        return super.getPort(new QName("http://www.altinn.no/services/Authentication/SystemAuthentication/2009/10", "BasicHttpBinding_ISystemAuthenticationExternal"), ISystemAuthenticationExternal.class, features);
    }

    // A malformed default WSDL URL is reported only when a default-location constructor is used.
    private static URL __getWsdlLocation() {
        // WebServiceException is unchecked, so constructor callers get it without a throws clause.
        if (SYSTEMAUTHENTICATIONSI_EXCEPTION != null) {
            throw SYSTEMAUTHENTICATIONSI_EXCEPTION;
        }
        return SYSTEMAUTHENTICATIONSI_WSDL_LOCATION;
    }

}
