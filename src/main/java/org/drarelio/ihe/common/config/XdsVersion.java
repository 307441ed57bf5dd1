package org.drarelio.ihe.common.config;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Xds Version</b></em>': the XDS
 * profile version a repository speaks.
 * <!-- end-user-doc -->
 *
 * @see org.drarelio.ihe.common.config.ConfigPackage#getXdsVersion()
 * @model
 * @generated
 */
public final class XdsVersion extends AbstractEnumerator {
	/**
	 * The '<em><b>A</b></em>' literal value: XDS.a.
	 * @see #A_LITERAL
	 * @generated
	 */
	public static final int A = 0;

	/**
	 * The '<em><b>B</b></em>' literal value: XDS.b.
	 * @see #B_LITERAL
	 * @generated
	 */
	public static final int B = 1;

	/**
	 * The '<em><b>A</b></em>' literal object, the default.
	 * @see #A
	 * @generated
	 */
	public static final XdsVersion A_LITERAL = new XdsVersion(A, "A", "A");

	/**
	 * The '<em><b>B</b></em>' literal object.
	 * @see #B
	 * @generated
	 */
	public static final XdsVersion B_LITERAL = new XdsVersion(B, "B", "B");

	private static final XdsVersion[] VALUES_ARRAY = new XdsVersion[] { A_LITERAL, B_LITERAL, };

	/**
	 * Returns the '<em><b>Xds Version</b></em>' literal with the specified literal value, or
	 * <code>null</code> if there is none.
	 * @generated
	 */
	public static XdsVersion get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			XdsVersion result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	private XdsVersion(int value, String name, String literal) {
		super(value, name, literal);
	}

} //XdsVersion
