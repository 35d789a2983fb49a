/*
 * Maps the empty response wrapper of the void Test operation, a root element in its own namespace.
 */
package com.garrevex.altinn.ws.metadataexternal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "TestResponse", namespace = "http://www.altinn.no/services/2009/10")
public class TestResponse {


}
