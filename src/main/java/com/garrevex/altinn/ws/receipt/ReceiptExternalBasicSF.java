/*
 * Builds a JAX-WS client service whose WSDL location is a fixed local file URL, parsed once when
 * the class loads. A parse failure is not thrown from the static block; it is stored instead. The
 * constructors without a URL rethrow it through __getWsdlLocation, so the error appears at
 * construction and the class still loads. Constructors that take a URL never read the stored
 * location or error. Both port getters ask the base Service for an IReceiptExternalBasic proxy
 * bound to the BasicHttpBinding port.
 */
package com.garrevex.altinn.ws.receipt;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ReceiptExternalBasicSF", 
                  wsdlLocation = "file:/C:/altinn2/wsdl/fix/ReceiptExternalBasic.wsdl",
                  targetNamespace = "http://www.altinn.no/services/Intermediary/Receipt/2009/10")
public class ReceiptExternalBasicSF
    extends Service
{

    private final static URL RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when the URL parsed.
     */
    private final static WebServiceException RECEIPTEXTERNALBASICSF_EXCEPTION;
    private final static QName RECEIPTEXTERNALBASICSF_QNAME = new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "ReceiptExternalBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A parse failure here leaves url null and sets e.
            url = new URL("file:/C:/altinn2/wsdl/fix/ReceiptExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            // MalformedURLException is checked, so it is wrapped in the unchecked
            // WebServiceException and kept for later.
            e = new WebServiceException(ex);
        }
        // Each final is assigned once, and exactly one of the pair is non-null.
        RECEIPTEXTERNALBASICSF_WSDL_LOCATION = url;
        RECEIPTEXTERNALBASICSF_EXCEPTION = e;
    }

    public ReceiptExternalBasicSF() {
        // Throws the stored WebServiceException here if the fixed URL failed to parse.
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME);
    }

    public ReceiptExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    /**
     * The caller's URL replaces the fixed one, and any stored parse error is skipped.
     */
    public ReceiptExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, RECEIPTEXTERNALBASICSF_QNAME, features);
    }

    /**
     * The given serviceName replaces the fixed service QName.
     */
    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ReceiptExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic() {
        // The port QName uses the same namespace as the service QName and is built anew on each
        // call.
        return super.getPort(new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IReceiptExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IReceiptExternalBasic")
    public IReceiptExternalBasic getBasicHttpBindingIReceiptExternalBasic(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.altinn.no/services/Intermediary/Receipt/2009/10", "BasicHttpBinding_IReceiptExternalBasic"), IReceiptExternalBasic.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call.
        if (RECEIPTEXTERNALBASICSF_EXCEPTION!= null) {
            throw RECEIPTEXTERNALBASICSF_EXCEPTION;
        }
        return RECEIPTEXTERNALBASICSF_WSDL_LOCATION;
    }

}
