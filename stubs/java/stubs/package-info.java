/** Stand-ins for outside SDKs and servers that cannot be had here; see stubs/README.md. */
package stubs;
