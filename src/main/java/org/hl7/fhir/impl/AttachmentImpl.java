/*
 * Concrete model object for Attachment with no state of its own; eStaticClass reports ATTACHMENT,
 * and FhirFactoryImpl constructs it in this package.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.Attachment;
import org.hl7.fhir.FhirPackage;

/**
 * An implementation of the model object {@link Attachment}.
 */
public class AttachmentImpl extends ElementImpl implements Attachment {
    protected AttachmentImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.ATTACHMENT;
    }

}
