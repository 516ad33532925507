package repository;

/**
 * The OWWA repository as the account repository names it: the graph hands out api.ApiClient
 * (SwitchingProvider case 13), which is this type.
 */
public interface DataRepository {
}
