package org.selveno.modules.mfa.provider;

/**
 * An MFA provider that bundles add to and remove from the SelvenoMFAService at runtime.
 */
public interface SelvenoMFAProvider {
}
