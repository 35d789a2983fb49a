/**
 * Maps the JAXB classes in this package to the workflow service namespace, with qualified element
 * names.
 */
@XmlSchema(namespace = "http://www.altinn.no/services/ServiceEngine/Workflow/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn.ws.workflow;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
