/*
 * JAX-WS Service subclass that loads the workflow WSDL and hands out client proxies for
 * IWorkflowServiceExternalBasic. A static block parses a fixed file URL once when the class loads;
 * if parsing fails, the error is stored and thrown only by the constructors that rely on that
 * default. Constructors that take a URL skip the default, and the port getters build a proxy for
 * the BasicHttpBinding port named in the WSDL. So the WSDL location must be reachable at
 * construction time, and ports are obtained afterwards.
 */
package com.garrevex.altinn.ws.workflow;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WorkflowServiceExternalBasicSF", targetNamespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", wsdlLocation = "file:/C:/altinn2/wsdl/fix2/WorkflowServiceExternalBasic.wsdl")
public class WorkflowServiceExternalBasicSF
    extends Service
{

    /**
     * Both statics are assigned exactly once in the static block: one holds the parsed URL, the
     * other the failure, and at most one of them is non-null.
     */
    private final static URL WORKFLOWSERVICEEXTERNALBASICSF_WSDL_LOCATION;
    private final static WebServiceException WORKFLOWSERVICEEXTERNALBASICSF_EXCEPTION;
    /**
     * Service QName that must match a service element in the WSDL, or the Service constructor
     * fails.
     */
    private final static QName WORKFLOWSERVICEEXTERNALBASICSF_QNAME = new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "WorkflowServiceExternalBasicSF");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/altinn2/wsdl/fix2/WorkflowServiceExternalBasic.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        WORKFLOWSERVICEEXTERNALBASICSF_WSDL_LOCATION = url;
        WORKFLOWSERVICEEXTERNALBASICSF_EXCEPTION = e;
    }

    /**
     * Uses the built-in WSDL location and throws the stored WebServiceException if that URL could
     * not be parsed.
     */
    public WorkflowServiceExternalBasicSF() {
        super(__getWsdlLocation(), WORKFLOWSERVICEEXTERNALBASICSF_QNAME);
    }

    public WorkflowServiceExternalBasicSF(WebServiceFeature... features) {
        super(__getWsdlLocation(), WORKFLOWSERVICEEXTERNALBASICSF_QNAME, features);
    }

    /**
     * Lets callers point at a WSDL elsewhere, such as a classpath resource, while keeping the
     * default service QName.
     */
    public WorkflowServiceExternalBasicSF(URL wsdlLocation) {
        super(wsdlLocation, WORKFLOWSERVICEEXTERNALBASICSF_QNAME);
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, WORKFLOWSERVICEEXTERNALBASICSF_QNAME, features);
    }

    /**
     * Both the location and the service QName are caller-supplied, so nothing here checks that
     * they describe this workflow service.
     */
    public WorkflowServiceExternalBasicSF(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WorkflowServiceExternalBasicSF(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns IWorkflowServiceExternalBasic
     */
    @WebEndpoint(name = "BasicHttpBinding_IWorkflowServiceExternalBasic")
    public IWorkflowServiceExternalBasic getBasicHttpBindingIWorkflowServiceExternalBasic() {
        // getPort builds a dynamic proxy for the named port; JAX-WS throws WebServiceException if
        // the loaded WSDL has no port with this QName.
        return super.getPort(new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "BasicHttpBinding_IWorkflowServiceExternalBasic"), IWorkflowServiceExternalBasic.class);
    }

    @WebEndpoint(name = "BasicHttpBinding_IWorkflowServiceExternalBasic")
    public IWorkflowServiceExternalBasic getBasicHttpBindingIWorkflowServiceExternalBasic(WebServiceFeature... features) {
        // The given features, such as MTOM or addressing, apply only to the proxy returned by this
        // call.
        return super.getPort(new QName("http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", "BasicHttpBinding_IWorkflowServiceExternalBasic"), IWorkflowServiceExternalBasic.class, features);
    }

    /**
     * Throws the stored exception instead of returning a null URL, so a malformed default shows up
     * as the parse error and not as a later failure.
     */
    private static URL __getWsdlLocation() {
        if (WORKFLOWSERVICEEXTERNALBASICSF_EXCEPTION!= null) {
            throw WORKFLOWSERVICEEXTERNALBASICSF_EXCEPTION;
        }
        return WORKFLOWSERVICEEXTERNALBASICSF_WSDL_LOCATION;
    }

}
