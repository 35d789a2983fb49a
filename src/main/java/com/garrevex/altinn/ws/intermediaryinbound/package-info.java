/**
 * Gives this package's JAXB types a default XML namespace with qualified elements; Test and
 * TestResponse name their own.
 */
@XmlSchema(namespace = "http://www.altinn.no/services/Intermediary/Shipment/IntermediaryInbound/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn.ws.intermediaryinbound;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
