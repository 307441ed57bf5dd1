package org.drarelio.ihe.common.config.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.drarelio.ihe.common.config.Audit;
import org.drarelio.ihe.common.config.ConfigPackage;
import org.drarelio.ihe.common.config.MessageQueryName;
import org.drarelio.ihe.common.config.Pix;
import org.drarelio.ihe.common.config.PixProperties;
import org.drarelio.ihe.common.config.Registry;
import org.drarelio.ihe.common.config.Repository;
import org.drarelio.ihe.common.config.Rhio;
import org.drarelio.ihe.common.config.RhioConfigurationsType;
import org.drarelio.ihe.common.config.XcaGateway;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Rhio Configurations Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRhio <em>Rhio</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRegistry <em>Registry</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getRepository <em>Repository</em>}
 * </li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getPix <em>Pix</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getPixProperties <em>Pix
 * Properties</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getMessageQueryName <em>Message Query
 * Name</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getAudit <em>Audit</em>}</li>
 * <li>{@link org.drarelio.ihe.common.config.impl.RhioConfigurationsTypeImpl#getXcaGateway <em>Xca Gateway</em>}
 * </li>
 * </ul>
 */
public class RhioConfigurationsTypeImpl extends EObjectImpl implements RhioConfigurationsType {
	/**
	 * The cached value of the '{@link #getRhio() <em>Rhio</em>}' containment reference list.
	 * @see #getRhio()
	 */
	protected EList rhio;

	/**
	 * The cached value of the '{@link #getRegistry() <em>Registry</em>}' containment reference list.
	 * @see #getRegistry()
	 */
	protected EList registry;

	/**
	 * The cached value of the '{@link #getRepository() <em>Repository</em>}' containment reference list.
	 * @see #getRepository()
	 */
	protected EList repository;

	/**
	 * The cached value of the '{@link #getPix() <em>Pix</em>}' containment reference list.
	 * @see #getPix()
	 */
	protected EList pix;

	/**
	 * The cached value of the '{@link #getPixProperties() <em>Pix Properties</em>}' containment reference list.
	 * @see #getPixProperties()
	 */
	protected EList pixProperties;

	/**
	 * The cached value of the '{@link #getMessageQueryName() <em>Message Query Name</em>}' containment reference list.
	 * @see #getMessageQueryName()
	 */
	protected EList messageQueryName;

	/**
	 * The cached value of the '{@link #getAudit() <em>Audit</em>}' containment reference list.
	 * @see #getAudit()
	 */
	protected EList audit;

	/**
	 * The cached value of the '{@link #getXcaGateway() <em>Xca Gateway</em>}' containment reference list.
	 * @see #getXcaGateway()
	 */
	protected EList xcaGateway;

	/**
	 * All eight lists stay null until first read. Feature IDs 0 to 7 follow the field order from
	 * rhio to xcaGateway and must match the ID handed to each list.
	 */
	protected RhioConfigurationsTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ConfigPackage.Literals.RHIO_CONFIGURATIONS_TYPE;
	}

	/**
	 * The list is created on the first call, so even a read allocates it. Adding an element makes
	 * this object its container and takes it out of any previous one.
	 */
	public EList getRhio() {
		if (rhio == null) {
			rhio =
					new EObjectContainmentEList(Rhio.class, this, 0);
		}
		return rhio;
	}

	/**
	 * The remaining getters follow the same pattern with IDs 1 to 7. The ID given to each list
	 * decides which eInverseRemove case handles its elements.
	 */
	public EList getRegistry() {
		if (registry == null) {
			registry =
					new EObjectContainmentEList(Registry.class, this, 1);
		}
		return registry;
	}

	public EList getRepository() {
		if (repository == null) {
			repository =
					new EObjectContainmentEList(Repository.class, this, 2);
		}
		return repository;
	}

	public EList getPix() {
		if (pix == null) {
			pix =
					new EObjectContainmentEList(Pix.class, this, 3);
		}
		return pix;
	}

	public EList getPixProperties() {
		if (pixProperties == null) {
			pixProperties =
					new EObjectContainmentEList(PixProperties.class, this, 4);
		}
		return pixProperties;
	}

	public EList getMessageQueryName() {
		if (messageQueryName == null) {
			messageQueryName =
					new EObjectContainmentEList(MessageQueryName.class, this, 5);
		}
		return messageQueryName;
	}

	public EList getAudit() {
		if (audit == null) {
			audit =
					new EObjectContainmentEList(Audit.class, this, 6);
		}
		return audit;
	}

	public EList getXcaGateway() {
		if (xcaGateway == null) {
			xcaGateway =
					new EObjectContainmentEList(XcaGateway.class, this, 7);
		}
		return xcaGateway;
	}

	/**
	 * Invoked when an element leaves for another container. basicRemove drops it from the matching
	 * list without notifying the element back.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0:
				return ((InternalEList) getRhio()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getRegistry()).basicRemove(otherEnd, msgs);
			case 2:
				return ((InternalEList) getRepository()).basicRemove(otherEnd, msgs);
			case 3:
				return ((InternalEList) getPix()).basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getPixProperties()).basicRemove(otherEnd, msgs);
			case 5:
				return ((InternalEList) getMessageQueryName()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList) getAudit()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getXcaGateway()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getRhio();
			case 1:
				return getRegistry();
			case 2:
				return getRepository();
			case 3:
				return getPix();
			case 4:
				return getPixProperties();
			case 5:
				return getMessageQueryName();
			case 6:
				return getAudit();
			case 7:
				return getXcaGateway();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a whole list: clear detaches every current element, then addAll contains the new
	 * ones in the collection's order. newValue must be a Collection.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: {
				getRhio().clear();
				getRhio().addAll((Collection) newValue);
				return;
			}
			case 1: {
				getRegistry().clear();
				getRegistry().addAll((Collection) newValue);
				return;
			}
			case 2: {
				getRepository().clear();
				getRepository().addAll((Collection) newValue);
				return;
			}
			case 3: {
				getPix().clear();
				getPix().addAll((Collection) newValue);
				return;
			}
			case 4: {
				getPixProperties().clear();
				getPixProperties().addAll((Collection) newValue);
				return;
			}
			case 5: {
				getMessageQueryName().clear();
				getMessageQueryName().addAll((Collection) newValue);
				return;
			}
			case 6: {
				getAudit().clear();
				getAudit().addAll((Collection) newValue);
				return;
			}
			case 7: {
				getXcaGateway().clear();
				getXcaGateway().addAll((Collection) newValue);
				return;
			}
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Empties the list but keeps it allocated; eIsSet then reports the feature as unset.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				getRhio().clear();
				return;
			case 1:
				getRegistry().clear();
				return;
			case 2:
				getRepository().clear();
				return;
			case 3:
				getPix().clear();
				return;
			case 4:
				getPixProperties().clear();
				return;
			case 5:
				getMessageQueryName().clear();
				return;
			case 6:
				getAudit().clear();
				return;
			case 7:
				getXcaGateway().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reads the fields directly so the check never allocates a list. A null list and an empty list
	 * both count as unset.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return rhio != null && !rhio.isEmpty();
			case 1:
				return registry != null && !registry.isEmpty();
			case 2:
				return repository != null && !repository.isEmpty();
			case 3:
				return pix != null && !pix.isEmpty();
			case 4:
				return pixProperties != null && !pixProperties.isEmpty();
			case 5:
				return messageQueryName != null && !messageQueryName.isEmpty();
			case 6:
				return audit != null && !audit.isEmpty();
			case 7:
				return xcaGateway != null && !xcaGateway.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} // RhioConfigurationsTypeImpl
