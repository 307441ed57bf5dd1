/*
 * Holds one repository's configuration as an EMF model object: two string attributes, two owned
 * IheUri child objects, and an XdsVersion enum whose set/unset state is tracked apart from its
 * value. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0–4 onto the typed
 * accessors, so generic EMF code and direct callers go through the same setters and notifications.
 * Each setter builds a notification only when eNotificationRequired() reports listening adapters.
 * Replacing a child first detaches the old one, then attaches the new one, then stores the field,
 * and all resulting notifications are dispatched together.
 */
package org.drarelio.ihe.common.config.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.IheUri;
import org.drarelio.ihe.common.config.Repository;
import org.drarelio.ihe.common.config.XdsVersion;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Repository</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.drarelio.ihe.common.config.impl.RepositoryImpl#getId <em>Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RepositoryImpl#getRepositoryUniqueId <em>Repository Unique
 * Id</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RepositoryImpl#getRetrieveDocumentUrl <em>Retrieve Document
 * Url</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RepositoryImpl#getProvideRegisterUrl <em>Provide Register
 * Url</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RepositoryImpl#getXdsVersion <em>Xds Version</em>}</li>
 * </ul>
 */
public class RepositoryImpl extends EObjectImpl implements Repository {
	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getRepositoryUniqueId() <em>Repository Unique Id</em>}' attribute.
	 * @see #getRepositoryUniqueId()
	 */
	protected static final String REPOSITORY_UNIQUE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRepositoryUniqueId() <em>Repository Unique Id</em>}' attribute.
	 * @see #getRepositoryUniqueId()
	 */
	protected String repositoryUniqueId = REPOSITORY_UNIQUE_ID_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRetrieveDocumentUrl() <em>Retrieve Document Url</em>}' containment reference.
	 * @see #getRetrieveDocumentUrl()
	 */
	protected IheUri retrieveDocumentUrl;

	/**
	 * The cached value of the '{@link #getProvideRegisterUrl() <em>Provide Register Url</em>}' containment reference.
	 * @see #getProvideRegisterUrl()
	 */
	protected IheUri provideRegisterUrl;

	/**
	 * The default value of the '{@link #getXdsVersion() <em>Xds Version</em>}' attribute.
	 * @see #getXdsVersion()
	 */
	protected static final XdsVersion XDS_VERSION_EDEFAULT = XdsVersion.A_LITERAL;

	/**
	 * The cached value of the '{@link #getXdsVersion() <em>Xds Version</em>}' attribute.
	 * @see #getXdsVersion()
	 */
	protected XdsVersion xdsVersion = XDS_VERSION_EDEFAULT;

	/**
	 * This is true if the Xds Version attribute has been set.
	 */
	protected boolean xdsVersionESet;

	protected RepositoryImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass to relate the feature IDs 0–4 used in the switches below to
	 * this model's features.
	 */
	protected EClass eStaticClass() {
		return ConfigPackage.Literals.REPOSITORY;
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is captured before assignment so listeners receive both values; a SET
	 * notification with feature ID 0 is sent even when the new value equals the old one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id));
		}
	}

	public String getRepositoryUniqueId() {
		return repositoryUniqueId;
	}

	public void setRepositoryUniqueId(String newRepositoryUniqueId) {
		String oldRepositoryUniqueId = repositoryUniqueId;
		repositoryUniqueId = newRepositoryUniqueId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					1, oldRepositoryUniqueId, repositoryUniqueId));
		}
	}

	public IheUri getRetrieveDocumentUrl() {
		return retrieveDocumentUrl;
	}

	/**
	 * Only stores the field and records the change; it does not touch the child's container link,
	 * which the caller or eInverseRemove handles. A null chain is replaced by this notification,
	 * otherwise it is appended, and the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetRetrieveDocumentUrl(
			IheUri newRetrieveDocumentUrl,
			NotificationChain msgs) {
		IheUri oldRetrieveDocumentUrl = retrieveDocumentUrl;
		retrieveDocumentUrl = newRetrieveDocumentUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							2,
							oldRetrieveDocumentUrl,
							newRetrieveDocumentUrl);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	public void setRetrieveDocumentUrl(IheUri newRetrieveDocumentUrl) {
		// The comparison is by identity, so an equal but distinct IheUri still goes through the
		// full detach and attach path.
		if (newRetrieveDocumentUrl != retrieveDocumentUrl) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID tells the old child that it is leaving
			// this object's feature 2, so its container link is cleared.
			if (retrieveDocumentUrl != null) {
				msgs =
						((InternalEObject) retrieveDocumentUrl).eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			}
			// Attaching through eInverseAdd also removes the new child from any previous
			// container, so it is never owned by two parents.
			if (newRetrieveDocumentUrl != null) {
				msgs =
						((InternalEObject) newRetrieveDocumentUrl).eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- 2,
								null, msgs);
			}
			// The field is assigned last and its notification joins the same chain, so listeners
			// get every change in one dispatch.
			msgs = basicSetRetrieveDocumentUrl(newRetrieveDocumentUrl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Re-setting the same object still sends a SET whose old and new values are equal, and
			// no containment changes happen.
			eNotify(new ENotificationImpl(this, Notification.SET,
					2,
					newRetrieveDocumentUrl,
					newRetrieveDocumentUrl));
		}
	}

	public IheUri getProvideRegisterUrl() {
		return provideRegisterUrl;
	}

	public NotificationChain basicSetProvideRegisterUrl(
			IheUri newProvideRegisterUrl,
			NotificationChain msgs) {
		IheUri oldProvideRegisterUrl = provideRegisterUrl;
		provideRegisterUrl = newProvideRegisterUrl;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
					new ENotificationImpl(this,
							Notification.SET,
							3,
							oldProvideRegisterUrl,
							newProvideRegisterUrl);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setRetrieveDocumentUrl, using
	 * feature ID 3.
	 */
	public void setProvideRegisterUrl(IheUri newProvideRegisterUrl) {
		if (newProvideRegisterUrl != provideRegisterUrl) {
			NotificationChain msgs = null;
			if (provideRegisterUrl != null) {
				msgs =
						((InternalEObject) provideRegisterUrl).eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			}
			if (newProvideRegisterUrl != null) {
				msgs =
						((InternalEObject) newProvideRegisterUrl).eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE
										- 3,
								null, msgs);
			}
			msgs = basicSetProvideRegisterUrl(newProvideRegisterUrl, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					3,
					newProvideRegisterUrl,
					newProvideRegisterUrl));
		}
	}

	public XdsVersion getXdsVersion() {
		return xdsVersion;
	}

	public void setXdsVersion(XdsVersion newXdsVersion) {
		XdsVersion oldXdsVersion = xdsVersion;
		// Null is mapped to A_LITERAL, so getXdsVersion never returns null.
		xdsVersion =
				newXdsVersion == null ? XDS_VERSION_EDEFAULT
						: newXdsVersion;
		boolean oldXdsVersionESet = xdsVersionESet;
		// The flag becomes true even when the value stays A_LITERAL. The notification's last
		// argument tells listeners whether the attribute was unset before this call.
		xdsVersionESet = true;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					4, oldXdsVersion, xdsVersion,
					!oldXdsVersionESet));
		}
	}

	/**
	 * The value goes back to A_LITERAL and the flag is cleared. The UNSET notification records
	 * whether the attribute had been set.
	 */
	public void unsetXdsVersion() {
		XdsVersion oldXdsVersion = xdsVersion;
		boolean oldXdsVersionESet = xdsVersionESet;
		xdsVersion = XDS_VERSION_EDEFAULT;
		xdsVersionESet = false;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					4, oldXdsVersion, XDS_VERSION_EDEFAULT,
					oldXdsVersionESet));
		}
	}

	/**
	 * This reports the flag, not a comparison with the default, so an explicit
	 * setXdsVersion(A_LITERAL) counts as set.
	 */
	public boolean isSetXdsVersion() {
		return xdsVersionESet;
	}

	/**
	 * This runs when a child in feature 2 or 3 is removed from this object from the child's side,
	 * for example when it moves to another container. It clears the field through basicSet only
	 * and does not call back into the child. Other IDs go to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 2:
				return basicSetRetrieveDocumentUrl(null, msgs);
			case 3:
				return basicSetProvideRegisterUrl(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * The resolve and coreType flags have no effect on these five features, since each case
	 * returns its field through its getter.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getRepositoryUniqueId();
			case 2:
				return getRetrieveDocumentUrl();
			case 3:
				return getProvideRegisterUrl();
			case 4:
				return getXdsVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Values are cast to the feature's type, so passing an object of the wrong type throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String) newValue);
				return;
			case 1:
				setRepositoryUniqueId((String) newValue);
				return;
			case 2:
				setRetrieveDocumentUrl((IheUri) newValue);
				return;
			case 3:
				setProvideRegisterUrl((IheUri) newValue);
				return;
			case 4:
				setXdsVersion((XdsVersion) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Features 0 and 1 are reset to their null defaults. Features 2 and 3 go through the full
	 * setters, so the old child is detached. Feature 4 clears its flag through unsetXdsVersion.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setId(ID_EDEFAULT);
				return;
			case 1:
				setRepositoryUniqueId(REPOSITORY_UNIQUE_ID_EDEFAULT);
				return;
			case 2:
				setRetrieveDocumentUrl(null);
				return;
			case 3:
				setProvideRegisterUrl(null);
				return;
			case 4:
				unsetXdsVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The defaults for features 0 and 1 are null, so those checks reduce to a non-null test.
	 * Feature 4 relies on the flag, not on the value.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 1:
				return REPOSITORY_UNIQUE_ID_EDEFAULT == null ? repositoryUniqueId != null : !REPOSITORY_UNIQUE_ID_EDEFAULT.equals(repositoryUniqueId);
			case 2:
				return retrieveDocumentUrl != null;
			case 3:
				return provideRegisterUrl != null;
			case 4:
				return isSetXdsVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass text. Otherwise the output shows id and
	 * repositoryUniqueId, with null printed as "null", and xdsVersion or "<unset>"; the two child
	 * URIs are left out.
	 */
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", repositoryUniqueId: ");
		result.append(repositoryUniqueId);
		result.append(", xdsVersion: ");
		if (xdsVersionESet) {
			result.append(xdsVersion);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} // RepositoryImpl
