/*
 * Holds one configuration record as an EMF model object: a string id, three child URI objects held
 * by containment, and seven string identifiers for property sets and a message query. Typed
 * getters and setters keep the values in protected fields, and each setter builds a SET
 * notification only when eNotificationRequired reports that someone is listening. The three URI
 * setters detach the old child, attach the new one, store the field and then dispatch every queued
 * notification together in one chain. The reflective eGet, eSet, eUnset and eIsSet methods switch
 * on ConfigPackage feature IDs and route to the typed methods, passing any other ID to
 * EObjectImpl. eInverseRemove is how a departing child clears its slot here without a call going
 * back to it.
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
import org.drarelio.ihe.common.config.Pix;

/**
 * An implementation of the model object '<em><b>Pix</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getId <em>Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPixFeedUrl <em>Pix Feed Url</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPixQueryUrl <em>Pix Query Url</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPdqQueryUrl <em>Pdq Query Url</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPixServerPropertiesId <em>Pix Server Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPdqServerPropertiesId <em>Pdq Server Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPixSourcePropertiesId <em>Pix Source Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPixConsumerPropertiesId <em>Pix Consumer Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getPdqConsumerPropertiesId <em>Pdq Consumer Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getDefaultClientPropertiesId <em>Default Client Properties Id</em>}</li>
 *   <li>{@link org.drarelio.ihe.common.config.impl.PixImpl#getDefaultMessageQueryNameId <em>Default Message Query Name Id</em>}</li>
 * </ul>
 */
public class PixImpl extends EObjectImpl implements Pix {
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
     * The cached value of the '{@link #getPixFeedUrl() <em>Pix Feed Url</em>}' containment reference.
     * @see #getPixFeedUrl()
     */
    protected IheUri pixFeedUrl;

    /**
     * The cached value of the '{@link #getPixQueryUrl() <em>Pix Query Url</em>}' containment reference.
     * @see #getPixQueryUrl()
     */
    protected IheUri pixQueryUrl;

    /**
     * The cached value of the '{@link #getPdqQueryUrl() <em>Pdq Query Url</em>}' containment reference.
     * @see #getPdqQueryUrl()
     */
    protected IheUri pdqQueryUrl;

    /**
     * The default value of the '{@link #getPixServerPropertiesId() <em>Pix Server Properties Id</em>}' attribute.
     * @see #getPixServerPropertiesId()
     */
    protected static final String PIX_SERVER_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPixServerPropertiesId() <em>Pix Server Properties Id</em>}' attribute.
     * @see #getPixServerPropertiesId()
     */
    protected String pixServerPropertiesId = PIX_SERVER_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPdqServerPropertiesId() <em>Pdq Server Properties Id</em>}' attribute.
     * @see #getPdqServerPropertiesId()
     */
    protected static final String PDQ_SERVER_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPdqServerPropertiesId() <em>Pdq Server Properties Id</em>}' attribute.
     * @see #getPdqServerPropertiesId()
     */
    protected String pdqServerPropertiesId = PDQ_SERVER_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPixSourcePropertiesId() <em>Pix Source Properties Id</em>}' attribute.
     * @see #getPixSourcePropertiesId()
     */
    protected static final String PIX_SOURCE_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPixSourcePropertiesId() <em>Pix Source Properties Id</em>}' attribute.
     * @see #getPixSourcePropertiesId()
     */
    protected String pixSourcePropertiesId = PIX_SOURCE_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPixConsumerPropertiesId() <em>Pix Consumer Properties Id</em>}' attribute.
     * @see #getPixConsumerPropertiesId()
     */
    protected static final String PIX_CONSUMER_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPixConsumerPropertiesId() <em>Pix Consumer Properties Id</em>}' attribute.
     * @see #getPixConsumerPropertiesId()
     */
    protected String pixConsumerPropertiesId = PIX_CONSUMER_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getPdqConsumerPropertiesId() <em>Pdq Consumer Properties Id</em>}' attribute.
     * @see #getPdqConsumerPropertiesId()
     */
    protected static final String PDQ_CONSUMER_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPdqConsumerPropertiesId() <em>Pdq Consumer Properties Id</em>}' attribute.
     * @see #getPdqConsumerPropertiesId()
     */
    protected String pdqConsumerPropertiesId = PDQ_CONSUMER_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultClientPropertiesId() <em>Default Client Properties Id</em>}' attribute.
     * @see #getDefaultClientPropertiesId()
     */
    protected static final String DEFAULT_CLIENT_PROPERTIES_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultClientPropertiesId() <em>Default Client Properties Id</em>}' attribute.
     * @see #getDefaultClientPropertiesId()
     */
    protected String defaultClientPropertiesId = DEFAULT_CLIENT_PROPERTIES_ID_EDEFAULT;

    /**
     * The default value of the '{@link #getDefaultMessageQueryNameId() <em>Default Message Query Name Id</em>}' attribute.
     * @see #getDefaultMessageQueryNameId()
     */
    protected static final String DEFAULT_MESSAGE_QUERY_NAME_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDefaultMessageQueryNameId() <em>Default Message Query Name Id</em>}' attribute.
     * @see #getDefaultMessageQueryNameId()
     */
    protected String defaultMessageQueryNameId = DEFAULT_MESSAGE_QUERY_NAME_ID_EDEFAULT;

    /**
     * Protected, so only code in this package or a subclass can construct one; every field starts
     * at null, which is also each feature's default, so a new instance reports no feature as set.
     */
    protected PixImpl() {
        super();
    }

    /**
     * Returns the PIX metaclass from ConfigPackage; EMF resolves the feature IDs used by the
     * reflective methods below against this class, so the PIX__ constants must match its feature
     * order.
     */
    @Override
    protected EClass eStaticClass() {
        return ConfigPackage.Literals.PIX;
    }

    public String getId() {
        return id;
    }

    /**
     * The old value is captured before the assignment so the notification can carry both values.
     * There is no equality check, so setting the same string again still fires a SET notification
     * whenever a listener is attached.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // eNotificationRequired is false when delivery is switched off or no adapter is attached,
        // so an unobserved object skips building the notification object entirely.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__ID, oldId, id));
    }

    public IheUri getPixFeedUrl() {
        return pixFeedUrl;
    }

    /**
     * Writes the field without touching the child's container link. When notification is required
     * it queues a SET notification, becoming the head of the chain if msgs was null or being
     * appended to it otherwise. Nothing is dispatched here; the returned chain belongs to the
     * caller, which is setPixFeedUrl after its inverse steps or eInverseRemove when the child
     * leaves.
     */
    public NotificationChain basicSetPixFeedUrl(IheUri newPixFeedUrl, NotificationChain msgs) {
        IheUri oldPixFeedUrl = pixFeedUrl;
        pixFeedUrl = newPixFeedUrl;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_FEED_URL, oldPixFeedUrl,
                            newPixFeedUrl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * The choice rests on identity, not equals: a different object goes through detach, attach and
     * store, while the same object, including null replaced by null, only emits a notification
     * whose old and new values are that same object.
     */
    public void setPixFeedUrl(IheUri newPixFeedUrl) {
        if (newPixFeedUrl != pixFeedUrl) {
            NotificationChain msgs = null;
            // The old child is detached first so its container link to this object is dropped
            // before the slot takes another value. EOPPOSITE_FEATURE_BASE minus the feature ID is
            // EMF's encoding for a containment without a declared opposite feature, so the child
            // knows which slot of this object held it.
            if (pixFeedUrl != null)
                msgs =
                        ((InternalEObject) pixFeedUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PIX_FEED_URL, null, msgs);
            // Attaching makes this object the new child's container; if the child already sat in
            // another container, EMF removes it there first, and that removal can add further
            // notifications to the same chain.
            if (newPixFeedUrl != null)
                msgs =
                        ((InternalEObject) newPixFeedUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PIX_FEED_URL, null, msgs);
            // The field is written only after both container links are settled, so the SET
            // notification is queued behind the container changes and all of them go out through
            // one dispatch.
            msgs = basicSetPixFeedUrl(newPixFeedUrl, msgs);
            // The chain stays null when no end needed to notify, for example when nothing is
            // listening to this object or to the old and new children.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_FEED_URL, newPixFeedUrl, newPixFeedUrl));
    }

    public IheUri getPixQueryUrl() {
        return pixQueryUrl;
    }

    /**
     * Same contract as basicSetPixFeedUrl for the query slot: a raw field write plus an optional
     * queued SET notification, with container links left to the caller.
     */
    public NotificationChain basicSetPixQueryUrl(IheUri newPixQueryUrl, NotificationChain msgs) {
        IheUri oldPixQueryUrl = pixQueryUrl;
        pixQueryUrl = newPixQueryUrl;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_QUERY_URL, oldPixQueryUrl,
                            newPixQueryUrl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same sequence as setPixFeedUrl: detach the old child, attach the new one, store,
     * then dispatch once; passing the object already held skips all container work.
     */
    public void setPixQueryUrl(IheUri newPixQueryUrl) {
        if (newPixQueryUrl != pixQueryUrl) {
            NotificationChain msgs = null;
            // Detaching before attaching keeps the chain in the order listeners see it: the old
            // child's removal first, then the new child's arrival, then this object's SET.
            if (pixQueryUrl != null)
                msgs =
                        ((InternalEObject) pixQueryUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PIX_QUERY_URL, null, msgs);
            if (newPixQueryUrl != null)
                msgs =
                        ((InternalEObject) newPixQueryUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PIX_QUERY_URL, null, msgs);
            msgs = basicSetPixQueryUrl(newPixQueryUrl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_QUERY_URL, newPixQueryUrl,
                    newPixQueryUrl));
    }

    public IheUri getPdqQueryUrl() {
        return pdqQueryUrl;
    }

    /**
     * Same contract as the other basicSet methods, for the PDQ query slot; eInverseRemove calls it
     * with null when the held child moves elsewhere.
     */
    public NotificationChain basicSetPdqQueryUrl(IheUri newPdqQueryUrl, NotificationChain msgs) {
        IheUri oldPdqQueryUrl = pdqQueryUrl;
        pdqQueryUrl = newPdqQueryUrl;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                    new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PDQ_QUERY_URL, oldPdqQueryUrl,
                            newPdqQueryUrl);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Same detach, attach, store and single-dispatch sequence as the other two URI setters, keyed
     * by PIX__PDQ_QUERY_URL.
     */
    public void setPdqQueryUrl(IheUri newPdqQueryUrl) {
        if (newPdqQueryUrl != pdqQueryUrl) {
            NotificationChain msgs = null;
            if (pdqQueryUrl != null)
                msgs =
                        ((InternalEObject) pdqQueryUrl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PDQ_QUERY_URL, null, msgs);
            if (newPdqQueryUrl != null)
                msgs =
                        ((InternalEObject) newPdqQueryUrl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                                - ConfigPackage.PIX__PDQ_QUERY_URL, null, msgs);
            // Passing the chain from the inverse steps lets the SET notification join them instead
            // of being sent on its own.
            msgs = basicSetPdqQueryUrl(newPdqQueryUrl, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PDQ_QUERY_URL, newPdqQueryUrl,
                    newPdqQueryUrl));
    }

    public String getPixServerPropertiesId() {
        return pixServerPropertiesId;
    }

    /**
     * Like the other string setters it stores first and then notifies with the captured old value;
     * with an adapter attached, two calls with the same value produce two notifications, the
     * second with equal old and new values.
     */
    public void setPixServerPropertiesId(String newPixServerPropertiesId) {
        String oldPixServerPropertiesId = pixServerPropertiesId;
        pixServerPropertiesId = newPixServerPropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_SERVER_PROPERTIES_ID,
                    oldPixServerPropertiesId, pixServerPropertiesId));
    }

    public String getPdqServerPropertiesId() {
        return pdqServerPropertiesId;
    }

    /**
     * No validation is done on the identifier; any string, including null, is stored as given, and
     * null returns the feature to its unset state for eIsSet.
     */
    public void setPdqServerPropertiesId(String newPdqServerPropertiesId) {
        String oldPdqServerPropertiesId = pdqServerPropertiesId;
        pdqServerPropertiesId = newPdqServerPropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PDQ_SERVER_PROPERTIES_ID,
                    oldPdqServerPropertiesId, pdqServerPropertiesId));
    }

    public String getPixSourcePropertiesId() {
        return pixSourcePropertiesId;
    }

    /**
     * Same store-then-notify pattern; the notification's new value is read back from the field,
     * which equals the argument since nothing runs in between.
     */
    public void setPixSourcePropertiesId(String newPixSourcePropertiesId) {
        String oldPixSourcePropertiesId = pixSourcePropertiesId;
        pixSourcePropertiesId = newPixSourcePropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_SOURCE_PROPERTIES_ID,
                    oldPixSourcePropertiesId, pixSourcePropertiesId));
    }

    public String getPixConsumerPropertiesId() {
        return pixConsumerPropertiesId;
    }

    /**
     * Same store-then-notify pattern as the other identifier setters, keyed by
     * PIX__PIX_CONSUMER_PROPERTIES_ID.
     */
    public void setPixConsumerPropertiesId(String newPixConsumerPropertiesId) {
        String oldPixConsumerPropertiesId = pixConsumerPropertiesId;
        pixConsumerPropertiesId = newPixConsumerPropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PIX_CONSUMER_PROPERTIES_ID,
                    oldPixConsumerPropertiesId, pixConsumerPropertiesId));
    }

    public String getPdqConsumerPropertiesId() {
        return pdqConsumerPropertiesId;
    }

    /**
     * Same store-then-notify pattern, keyed by PIX__PDQ_CONSUMER_PROPERTIES_ID; the notification
     * is sent at once, not queued in a chain.
     */
    public void setPdqConsumerPropertiesId(String newPdqConsumerPropertiesId) {
        String oldPdqConsumerPropertiesId = pdqConsumerPropertiesId;
        pdqConsumerPropertiesId = newPdqConsumerPropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__PDQ_CONSUMER_PROPERTIES_ID,
                    oldPdqConsumerPropertiesId, pdqConsumerPropertiesId));
    }

    public String getDefaultClientPropertiesId() {
        return defaultClientPropertiesId;
    }

    /**
     * Same store-then-notify pattern, keyed by PIX__DEFAULT_CLIENT_PROPERTIES_ID.
     */
    public void setDefaultClientPropertiesId(String newDefaultClientPropertiesId) {
        String oldDefaultClientPropertiesId = defaultClientPropertiesId;
        defaultClientPropertiesId = newDefaultClientPropertiesId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__DEFAULT_CLIENT_PROPERTIES_ID,
                    oldDefaultClientPropertiesId, defaultClientPropertiesId));
    }

    public String getDefaultMessageQueryNameId() {
        return defaultMessageQueryNameId;
    }

    /**
     * Same store-then-notify pattern, keyed by PIX__DEFAULT_MESSAGE_QUERY_NAME_ID; this is the
     * last string feature and the last field toString prints.
     */
    public void setDefaultMessageQueryNameId(String newDefaultMessageQueryNameId) {
        String oldDefaultMessageQueryNameId = defaultMessageQueryNameId;
        defaultMessageQueryNameId = newDefaultMessageQueryNameId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ConfigPackage.PIX__DEFAULT_MESSAGE_QUERY_NAME_ID,
                    oldDefaultMessageQueryNameId, defaultMessageQueryNameId));
    }

    /**
     * Called on this container when one of its children is removed from it, for example because
     * the child is being attached somewhere else. Each URI slot is cleared through basicSet, never
     * the public setter, because the setter would call eInverseRemove on the child again and
     * recurse. IDs other than the three URIs go to EObjectImpl.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ConfigPackage.PIX__PIX_FEED_URL:
                return basicSetPixFeedUrl(null, msgs);
            case ConfigPackage.PIX__PIX_QUERY_URL:
                return basicSetPixQueryUrl(null, msgs);
            case ConfigPackage.PIX__PDQ_QUERY_URL:
                return basicSetPdqQueryUrl(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * Reflective read used by EMF's generic code such as serialization and editors; resolve and
     * coreType affect only the IDs passed on to EObjectImpl, since every feature here returns its
     * field directly.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ConfigPackage.PIX__ID:
                return getId();
            case ConfigPackage.PIX__PIX_FEED_URL:
                return getPixFeedUrl();
            case ConfigPackage.PIX__PIX_QUERY_URL:
                return getPixQueryUrl();
            case ConfigPackage.PIX__PDQ_QUERY_URL:
                return getPdqQueryUrl();
            case ConfigPackage.PIX__PIX_SERVER_PROPERTIES_ID:
                return getPixServerPropertiesId();
            case ConfigPackage.PIX__PDQ_SERVER_PROPERTIES_ID:
                return getPdqServerPropertiesId();
            case ConfigPackage.PIX__PIX_SOURCE_PROPERTIES_ID:
                return getPixSourcePropertiesId();
            case ConfigPackage.PIX__PIX_CONSUMER_PROPERTIES_ID:
                return getPixConsumerPropertiesId();
            case ConfigPackage.PIX__PDQ_CONSUMER_PROPERTIES_ID:
                return getPdqConsumerPropertiesId();
            case ConfigPackage.PIX__DEFAULT_CLIENT_PROPERTIES_ID:
                return getDefaultClientPropertiesId();
            case ConfigPackage.PIX__DEFAULT_MESSAGE_QUERY_NAME_ID:
                return getDefaultMessageQueryNameId();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type before anything changes, so a value of the wrong type
     * throws ClassCastException and leaves the object as it was. Routing through the typed setters
     * keeps notifications and container links the same as for direct calls.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ConfigPackage.PIX__ID:
                setId((String) newValue);
                return;
            case ConfigPackage.PIX__PIX_FEED_URL:
                setPixFeedUrl((IheUri) newValue);
                return;
            case ConfigPackage.PIX__PIX_QUERY_URL:
                setPixQueryUrl((IheUri) newValue);
                return;
            case ConfigPackage.PIX__PDQ_QUERY_URL:
                setPdqQueryUrl((IheUri) newValue);
                return;
            case ConfigPackage.PIX__PIX_SERVER_PROPERTIES_ID:
                setPixServerPropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__PDQ_SERVER_PROPERTIES_ID:
                setPdqServerPropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__PIX_SOURCE_PROPERTIES_ID:
                setPixSourcePropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__PIX_CONSUMER_PROPERTIES_ID:
                setPixConsumerPropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__PDQ_CONSUMER_PROPERTIES_ID:
                setPdqConsumerPropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__DEFAULT_CLIENT_PROPERTIES_ID:
                setDefaultClientPropertiesId((String) newValue);
                return;
            case ConfigPackage.PIX__DEFAULT_MESSAGE_QUERY_NAME_ID:
                setDefaultMessageQueryNameId((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Restores each feature to its default: null for the URIs, which goes through the setter and
     * so detaches the current child, and the EDEFAULT constant, all null, for the strings.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ConfigPackage.PIX__ID:
                setId(ID_EDEFAULT);
                return;
            // Going through setPixFeedUrl rather than clearing the field keeps the child's
            // container link consistent with the empty slot.
            case ConfigPackage.PIX__PIX_FEED_URL:
                setPixFeedUrl(null);
                return;
            case ConfigPackage.PIX__PIX_QUERY_URL:
                setPixQueryUrl(null);
                return;
            case ConfigPackage.PIX__PDQ_QUERY_URL:
                setPdqQueryUrl(null);
                return;
            case ConfigPackage.PIX__PIX_SERVER_PROPERTIES_ID:
                setPixServerPropertiesId(PIX_SERVER_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__PDQ_SERVER_PROPERTIES_ID:
                setPdqServerPropertiesId(PDQ_SERVER_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__PIX_SOURCE_PROPERTIES_ID:
                setPixSourcePropertiesId(PIX_SOURCE_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__PIX_CONSUMER_PROPERTIES_ID:
                setPixConsumerPropertiesId(PIX_CONSUMER_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__PDQ_CONSUMER_PROPERTIES_ID:
                setPdqConsumerPropertiesId(PDQ_CONSUMER_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__DEFAULT_CLIENT_PROPERTIES_ID:
                setDefaultClientPropertiesId(DEFAULT_CLIENT_PROPERTIES_ID_EDEFAULT);
                return;
            case ConfigPackage.PIX__DEFAULT_MESSAGE_QUERY_NAME_ID:
                setDefaultMessageQueryNameId(DEFAULT_MESSAGE_QUERY_NAME_ID_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A feature counts as set when it differs from its default. Each EDEFAULT here is null, so
     * every string case reduces to a null check: after setId with any non-null string this returns
     * true, after setId(null) it returns false. The equals branch would only run if a default were
     * given a value.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ConfigPackage.PIX__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            // Containment slots have no default constant; a slot is set exactly while it holds a
            // child.
            case ConfigPackage.PIX__PIX_FEED_URL:
                return pixFeedUrl != null;
            case ConfigPackage.PIX__PIX_QUERY_URL:
                return pixQueryUrl != null;
            case ConfigPackage.PIX__PDQ_QUERY_URL:
                return pdqQueryUrl != null;
            case ConfigPackage.PIX__PIX_SERVER_PROPERTIES_ID:
                return PIX_SERVER_PROPERTIES_ID_EDEFAULT == null ? pixServerPropertiesId != null
                        : !PIX_SERVER_PROPERTIES_ID_EDEFAULT.equals(pixServerPropertiesId);
            case ConfigPackage.PIX__PDQ_SERVER_PROPERTIES_ID:
                return PDQ_SERVER_PROPERTIES_ID_EDEFAULT == null ? pdqServerPropertiesId != null
                        : !PDQ_SERVER_PROPERTIES_ID_EDEFAULT.equals(pdqServerPropertiesId);
            case ConfigPackage.PIX__PIX_SOURCE_PROPERTIES_ID:
                return PIX_SOURCE_PROPERTIES_ID_EDEFAULT == null ? pixSourcePropertiesId != null
                        : !PIX_SOURCE_PROPERTIES_ID_EDEFAULT.equals(pixSourcePropertiesId);
            case ConfigPackage.PIX__PIX_CONSUMER_PROPERTIES_ID:
                return PIX_CONSUMER_PROPERTIES_ID_EDEFAULT == null ? pixConsumerPropertiesId != null
                        : !PIX_CONSUMER_PROPERTIES_ID_EDEFAULT.equals(pixConsumerPropertiesId);
            case ConfigPackage.PIX__PDQ_CONSUMER_PROPERTIES_ID:
                return PDQ_CONSUMER_PROPERTIES_ID_EDEFAULT == null ? pdqConsumerPropertiesId != null
                        : !PDQ_CONSUMER_PROPERTIES_ID_EDEFAULT.equals(pdqConsumerPropertiesId);
            case ConfigPackage.PIX__DEFAULT_CLIENT_PROPERTIES_ID:
                return DEFAULT_CLIENT_PROPERTIES_ID_EDEFAULT == null ? defaultClientPropertiesId != null
                        : !DEFAULT_CLIENT_PROPERTIES_ID_EDEFAULT.equals(defaultClientPropertiesId);
            case ConfigPackage.PIX__DEFAULT_MESSAGE_QUERY_NAME_ID:
                return DEFAULT_MESSAGE_QUERY_NAME_ID_EDEFAULT == null ? defaultMessageQueryNameId != null
                        : !DEFAULT_MESSAGE_QUERY_NAME_ID_EDEFAULT.equals(defaultMessageQueryNameId);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists only the string attributes; the three URI children are left out, so two objects with
     * different URLs can print the same text.
     */
    @Override
    public String toString() {
        // For a proxy only the base text is returned, since its own fields are not meant to be
        // reported.
        if (eIsProxy())
            return super.toString();

        // Starts from EObjectImpl's text, which identifies the object, and appends the attributes
        // in declaration order inside parentheses.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        // StringBuffer.append prints a null field as the word null, so unset identifiers show up
        // rather than being skipped.
        result.append(id);
        result.append(", pixServerPropertiesId: ");
        result.append(pixServerPropertiesId);
        result.append(", pdqServerPropertiesId: ");
        result.append(pdqServerPropertiesId);
        result.append(", pixSourcePropertiesId: ");
        result.append(pixSourcePropertiesId);
        result.append(", pixConsumerPropertiesId: ");
        result.append(pixConsumerPropertiesId);
        result.append(", pdqConsumerPropertiesId: ");
        result.append(pdqConsumerPropertiesId);
        result.append(", defaultClientPropertiesId: ");
        result.append(defaultClientPropertiesId);
        result.append(", defaultMessageQueryNameId: ");
        result.append(defaultMessageQueryNameId);
        // Closes the parenthesised list opened by the first append; with every field unset the
        // result is the base text followed by the eight labels each showing null.
        result.append(')');
        return result.toString();
    }

} // PixImpl
