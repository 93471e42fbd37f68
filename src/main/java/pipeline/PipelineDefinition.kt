package pipeline

import com.google.firestore.v1.Pipeline
import config.PipelineSettings
import core.PipelineContext
import evaluation.EvaluationContext
import id.j0_2
import id.o0_2
import source.PipelineSource
import stages.Stage

/**
 * Untyped definition of a pipeline consisting of a sequence of [Stage]s.
 */
class PipelineDefinition(
    val context: PipelineContext,
    val settings: PipelineSettings,
    val rawStages: ArrayList<Stage>,
    source: PipelineSource
) {

    /**
     * A lazily-computed list of pipeline stages.
     */
    val stages: List<Stage> by lazy { rawStages.toList() }

    /**
     * Applies the stages of this [PipelineDefinition] in order, starting from the entrypoint input.
     *
     * @param entryPointStage The input that the first stage receives.
     * @return The result of the last stage.
     */
    fun applyStages(entryPointStage: List<Any?>): List<Any?> {
        // One context is shared by every stage, and each stage's output becomes the next stage's
        // input. With no stages, the entry input is returned unchanged.
        val evaluationContext = EvaluationContext(this)
        return stages.fold(entryPointStage) { acc, stage ->
            stage.evaluate(evaluationContext, acc)
        }
    }

    fun toProto(): o0_2 {
        val structuredBuilder = o0_2.x()
        val pipelineBuilder = j0_2.x()
        // Stage protos keep pipeline order, and each stage's arguments are appended in the order
        // args(settings) returns them.
        val stageProtos = stages.map { stage ->
            val name = stage.name
            val args = stage.args(settings)
            val options = stage.options
            // Build the stage proto from its name, arguments and options
            val builder = Pipeline.Stage.z()
            builder.e()
            Pipeline.Stage.u(builder.b as Pipeline.Stage, name)
            for (arg in args) {
                builder.e()
                Pipeline.Stage.w(builder.b as Pipeline.Stage, arg)
            }
            options.forEach(builder::putOptions)
            builder.c() as Pipeline.Stage
        }
        pipelineBuilder.e()
        j0_2.u(pipelineBuilder.b as j0_2, stageProtos)
        val pipeline = pipelineBuilder.c() as j0_2
        structuredBuilder.e()
        o0_2.u(structuredBuilder.b as o0_2, pipeline)
        return structuredBuilder.c() as o0_2
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PipelineDefinition) return false
        // Equal context ids and equal stage lists make two pipelines equal. The stages list is a
        // copy of rawStages taken on first access.
        return context.id == other.context.id && stages == other.stages
    }

    override fun hashCode(): Int {
        // For example, a context id hash of 2 and a stage list hash of 5 give 2 * 31 + 5 = 67.
        val result = context.id.hashCode() * 31
        return rawStages.hashCode() + result
    }

    override fun toString(): String {
        // Stages are separated by "|", so a pipeline with no stages prints as an empty string.
        return stages.joinToString("|") { it.toString() }
    }
}
