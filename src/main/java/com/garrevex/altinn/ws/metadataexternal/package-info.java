/**
 * Sets the default namespace for this package's JAXB types and namespace-qualifies their elements.
 */
@XmlSchema(namespace = "http://schemas.altinn.no/services/ServiceEngine/ServiceMetaData/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
