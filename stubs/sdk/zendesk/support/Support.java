// Stand-in for the Zendesk support SDK (not served by the registry here): the entry point that
// gives the app its ProviderStore.
package zendesk.support;

public enum Support {
    INSTANCE;

    private final ProviderStore providerStore = new ProviderStore();

    public ProviderStore provider() {
        return providerStore;
    }
}
