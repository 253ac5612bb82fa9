/*
 * Registers an empty GraphQL extensions provider as an OSGi service, activated immediately rather
 * than on first lookup.
 */
package org.selveno.modules.mfa.graphql.extensions;

import org.selveno.modules.graphql.provider.dxm.DXGraphQLExtensionsProvider;
import org.osgi.service.component.annotations.Component;

@Component(service = DXGraphQLExtensionsProvider.class, immediate = true)
public class MFAProviderGraphQLExtensionProvider implements DXGraphQLExtensionsProvider {
}
