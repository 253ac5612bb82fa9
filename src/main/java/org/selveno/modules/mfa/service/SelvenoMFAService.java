/*
 * Declares multi-factor authentication operations on a JCR user node, with providers registered
 * and unregistered through separate add and remove calls.
 */
package org.selveno.modules.mfa.service;

import org.selveno.modules.mfa.provider.SelvenoMFAProvider;
import org.selveno.services.content.decorator.JCRUserNode;

public interface SelvenoMFAService {

    void addProvider(SelvenoMFAProvider selvenoMFAProvider);

    void removeProvider(SelvenoMFAProvider selvenoMFAProvider);

    /**
     * The provider is named by key, and the email argument is for external users.
     */
    boolean verifyToken(JCRUserNode userNode, String mfaProviderKey, String validationToken, String emailOfExternalUser);

    void prepareMFA(JCRUserNode userNode, String providerKey, String identity);

    void activateMFA(JCRUserNode userNode, String mfaType);

    void deactivateMFA(JCRUserNode userNode, String primaryMFAType);

    boolean hasMFA(JCRUserNode userNode);
}
