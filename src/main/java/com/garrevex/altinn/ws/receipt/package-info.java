/**
 * Gives this package's schema types the Receipt namespace and qualified element names.
 */
@XmlSchema(namespace = "http://schemas.altinn.no/services/Intermediary/Receipt/2009/10", elementFormDefault = XmlNsForm.QUALIFIED)
package com.garrevex.altinn.ws.receipt;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
