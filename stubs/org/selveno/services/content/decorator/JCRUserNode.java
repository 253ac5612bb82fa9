// Stand-in for the platform's type, to compile the module; kept out of the bundle.
package org.selveno.services.content.decorator;

public class JCRUserNode {
}
