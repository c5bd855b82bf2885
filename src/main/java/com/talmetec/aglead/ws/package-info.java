/**
 * Places this package's JAXB types in the data_structures namespace unless a type names its own.
 */
@XmlSchema(namespace = "https://ecommerce.disconline.com.au/services/schema/3.1/data_structures")
package com.talmetec.aglead.ws;

import javax.xml.bind.annotation.XmlSchema;
