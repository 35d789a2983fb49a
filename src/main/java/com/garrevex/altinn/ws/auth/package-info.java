/**
 * Sets the default, qualified XML namespace for this package's elements.
 */
@XmlSchema(namespace = "http://www.altinn.no/services/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn.ws.auth;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
