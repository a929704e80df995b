package app.endpoints

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData

/** NoNetworkActivity's model: the network state from [ClientSource] as destinations. */
class NetworkViewModel(clientSource: ClientSource) : ViewModel() {

    @Suppress("UNCHECKED_CAST")
    val destination: LiveData<Destination> = (clientSource.client as kotlinx.coroutines.flow.Flow<Destination>).asLiveData()
}
