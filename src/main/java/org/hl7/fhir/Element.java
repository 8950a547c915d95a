package org.hl7.fhir;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the FHIR data types and of the parts of resources.
 */
public interface Element extends EObject {
}
