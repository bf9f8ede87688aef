/*
 * Holds one SubjectDomainCombiner and forwards apply(current, assigned) to its combine method,
 * returning the array that call produces.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function2;

import java.security.ProtectionDomain;

class SubjectDomainCombiner_CombineMeta_Function extends Function2<ProtectionDomain[], ProtectionDomain[], ProtectionDomain[]> {
	final SubjectDomainCombiner_CombineMeta outer;

	SubjectDomainCombiner_CombineMeta_Function(SubjectDomainCombiner_CombineMeta outer,
	SubjectDomainCombiner self) {
		super();
		this.outer = outer;
		this.self = self;
	}

	/**
	 * Declared after the constructor but still assigned there, since Java requires every final
	 * field to be set by the end of construction.
	 */
	private final SubjectDomainCombiner self;

	@Override
	public ProtectionDomain[] apply(ProtectionDomain[] _currentDomains,
	ProtectionDomain[] _assignedDomains) {
		return self.combine(_currentDomains, _assignedDomains);
	}
};
