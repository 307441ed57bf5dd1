package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.MessageQueryName;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Query Name</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.config.impl.MessageQueryNameImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.MessageQueryNameImpl#getQpd11Identifier <em>Qpd11 Identifier</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.MessageQueryNameImpl#getQpd12Text <em>Qpd12 Text</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.MessageQueryNameImpl#getQpd13NameOfCodingSystem <em>Qpd13 Name Of Coding System</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageQueryNameImpl extends EObjectImpl implements MessageQueryName {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getQpd11Identifier() <em>Qpd11 Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd11Identifier()
	 * @generated
	 * @ordered
	 */
	protected static final String QPD11_IDENTIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQpd11Identifier() <em>Qpd11 Identifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd11Identifier()
	 * @generated
	 * @ordered
	 */
	protected String qpd11Identifier = QPD11_IDENTIFIER_EDEFAULT;

	/**
	 * The default value of the '{@link #getQpd12Text() <em>Qpd12 Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd12Text()
	 * @generated
	 * @ordered
	 */
	protected static final String QPD12_TEXT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQpd12Text() <em>Qpd12 Text</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd12Text()
	 * @generated
	 * @ordered
	 */
	protected String qpd12Text = QPD12_TEXT_EDEFAULT;

	/**
	 * The default value of the '{@link #getQpd13NameOfCodingSystem() <em>Qpd13 Name Of Coding System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd13NameOfCodingSystem()
	 * @generated
	 * @ordered
	 */
	protected static final String QPD13_NAME_OF_CODING_SYSTEM_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQpd13NameOfCodingSystem() <em>Qpd13 Name Of Coding System</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getQpd13NameOfCodingSystem()
	 * @generated
	 * @ordered
	 */
	protected String qpd13NameOfCodingSystem = QPD13_NAME_OF_CODING_SYSTEM_EDEFAULT;

	protected MessageQueryNameImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.MESSAGE_QUERY_NAME;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
	}

	public String getQpd11Identifier() {
		return qpd11Identifier;
	}

	public void setQpd11Identifier(String newQpd11Identifier) {
		String oldQpd11Identifier = qpd11Identifier;
		qpd11Identifier = newQpd11Identifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldQpd11Identifier, qpd11Identifier));
	}

	public String getQpd12Text() {
		return qpd12Text;
	}

	public void setQpd12Text(String newQpd12Text) {
		String oldQpd12Text = qpd12Text;
		qpd12Text = newQpd12Text;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldQpd12Text, qpd12Text));
	}

	public String getQpd13NameOfCodingSystem() {
		return qpd13NameOfCodingSystem;
	}

	public void setQpd13NameOfCodingSystem(String newQpd13NameOfCodingSystem) {
		String oldQpd13NameOfCodingSystem = qpd13NameOfCodingSystem;
		qpd13NameOfCodingSystem = newQpd13NameOfCodingSystem;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldQpd13NameOfCodingSystem, qpd13NameOfCodingSystem));
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getQpd11Identifier();
			case 2:
				return getQpd12Text();
			case 3:
				return getQpd13NameOfCodingSystem();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setQpd11Identifier((String)newValue);
				return;
			case 2:
				setQpd12Text((String)newValue);
				return;
			case 3:
				setQpd13NameOfCodingSystem((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setQpd11Identifier(QPD11_IDENTIFIER_EDEFAULT);
				return;
			case 2:
				setQpd12Text(QPD12_TEXT_EDEFAULT);
				return;
			case 3:
				setQpd13NameOfCodingSystem(QPD13_NAME_OF_CODING_SYSTEM_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return QPD11_IDENTIFIER_EDEFAULT == null ? qpd11Identifier != null : !QPD11_IDENTIFIER_EDEFAULT.equals(qpd11Identifier);
			case 2:
				return QPD12_TEXT_EDEFAULT == null ? qpd12Text != null : !QPD12_TEXT_EDEFAULT.equals(qpd12Text);
			case 3:
				return QPD13_NAME_OF_CODING_SYSTEM_EDEFAULT == null ? qpd13NameOfCodingSystem != null : !QPD13_NAME_OF_CODING_SYSTEM_EDEFAULT.equals(qpd13NameOfCodingSystem);
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", qpd11Identifier: ");
		result.append(qpd11Identifier);
		result.append(", qpd12Text: ");
		result.append(qpd12Text);
		result.append(", qpd13NameOfCodingSystem: ");
		result.append(qpd13NameOfCodingSystem);
		result.append(')');
		return result.toString();
	}

} //MessageQueryNameImpl
