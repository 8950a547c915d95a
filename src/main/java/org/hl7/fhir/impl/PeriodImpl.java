/*
 * Concrete EMF object class for Period; it inherits all its state from ElementImpl and reports the
 * PERIOD metaclass through eStaticClass.
 */
package org.hl7.fhir.impl;

import org.eclipse.emf.ecore.EClass;
import org.hl7.fhir.FhirPackage;
import org.hl7.fhir.Period;

/**
 * An implementation of the model object {@link Period}.
 */
public class PeriodImpl extends ElementImpl implements Period {
    protected PeriodImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return FhirPackage.Literals.PERIOD;
    }

}
