package app.callback2

import domain.api.FormSubmitter

/** Scan use case over the scan repository (FormSubmitter = ScanSearchRepository). */
class BarcodeScanUseCase(private val barcodeScanRepository: FormSubmitter) : ResultCallback {
    @Suppress("UNCHECKED_CAST")
    override suspend fun onResult(params: HashMap<String, Any>): Result<Any?> =
        barcodeScanRepository.submitForm(params) as Result<Any?>
}
