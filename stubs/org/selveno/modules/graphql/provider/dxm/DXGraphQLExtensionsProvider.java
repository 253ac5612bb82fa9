// Stand-in for the platform's type, to compile the module; kept out of the bundle.
package org.selveno.modules.graphql.provider.dxm;

public interface DXGraphQLExtensionsProvider {
}
