package org.hl7.fhir;

import org.eclipse.emf.ecore.EObject;

/**
 * Root of the FHIR resources.
 */
public interface DomainResource extends EObject {
}
